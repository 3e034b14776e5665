package g2;

/** ClipboardManager (R8: g2.s1_2). */
public final class s1_2 extends facade.F.W<androidx.compose.ui.platform.ClipboardManager> {
    public s1_2(androidx.compose.ui.platform.ClipboardManager real) {
        super(real);
    }
}
