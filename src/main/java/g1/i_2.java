package g1;

/** Alignment.Vertical (R8: g1.i_2). */
public final class i_2 extends facade.F.W<androidx.compose.ui.Alignment.Vertical> {
    /**
     * Package-private; within g1, c_2 builds these.
     */
    i_2(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
