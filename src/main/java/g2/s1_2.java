package g2;

/** ClipboardManager (R8: g2.s1_2). */
public final class s1_2 extends facade.F.W<androidx.compose.ui.platform.ClipboardManager> implements q_2 {
    public s1_2(androidx.compose.ui.platform.ClipboardManager real) {
        super(real);
    }

    @Override
    public void a(q2.i_2 text) {
        // Passes the wrapped text, not the wrapper, to the library.
        real.setText(text.real);
    }
}
