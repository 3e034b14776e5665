package z0;

/** CompositionLocalMap (R8: z0.h_2). */
public final class h_2 extends facade.F.W<androidx.compose.runtime.CompositionLocalMap> {
    /**
     * The wrapped map stays reachable through the base class's real field, as f_2 reads it for
     * a_2.
     */
    public h_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
