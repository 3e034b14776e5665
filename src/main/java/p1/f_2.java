package p1;

/** Compose's DrawStyle under R8's name. */
public class f_2 extends facade.F.W<androidx.compose.ui.graphics.drawscope.DrawStyle> {
    /**
     * This class is open so that Fill and Stroke wrappers pass wherever a DrawStyle wrapper is
     * expected.
     */
    public f_2(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        super(real);
    }
}
