package f3;

/** DialogProperties (R8: f3.b0_2). */
public final class b0_2 extends facade.F.W<androidx.compose.ui.window.DialogProperties> {
    /**
     * Public, so any caller may wrap one. Equality follows the wrapped DialogProperties.
     */
    public b0_2(androidx.compose.ui.window.DialogProperties real) {
        super(real);
    }
}
