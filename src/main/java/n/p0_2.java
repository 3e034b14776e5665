package n;

/** SpringSpec (R8: n.p0_2). */
public final class p0_2 extends facade.F.W<androidx.compose.animation.core.SpringSpec<Object>> {
    /**
     * Holds the spring with its element type erased to Object, as d_2.i builds it.
     */
    public p0_2(androidx.compose.animation.core.SpringSpec<Object> real) {
        super(real);
    }
}
