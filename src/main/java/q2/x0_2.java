package q2;

/** TextStyle (R8: q2.x0_2). */
public final class x0_2 extends facade.F.W<androidx.compose.ui.text.TextStyle> {
    public x0_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
