package pointer;

/** Compose's PointerInputChange under the name LambdaAdapter uses: consume(). */
public final class InstallSession extends facade.F.W<androidx.compose.ui.input.pointer.PointerInputChange> {
    public InstallSession(androidx.compose.ui.input.pointer.PointerInputChange real) {
        super(real);
    }

    public void consume() {
        // Marks the change as consumed, so later handlers see it as already handled.
        real.consume();
    }
}
