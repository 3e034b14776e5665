package n1;

/** Compose's Canvas under R8's name: h translates, m saves, k restores. */
public class u_2 extends facade.F.W<androidx.compose.ui.graphics.Canvas> {
    public u_2(androidx.compose.ui.graphics.Canvas real) {
        super(real);
    }

    public void h(float dx, float dy) {
        real.translate(dx, dy);
    }

    /** save */
    public void m() {
        real.save();
    }

    /** restore */
    public void k() {
        real.restore();
    }
}
