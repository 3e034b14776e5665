package r0;

/** DisposableEffectScope (R8: r0.h0_2); F.in wraps the real one that DisposableEffect hands to the effect. */
public final class h0_2 extends facade.F.W<androidx.compose.runtime.DisposableEffectScope> {
    /**
     * Adds no members; all use goes through the wrapped scope.
     */
    public h0_2(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
