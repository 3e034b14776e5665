package r0;

/** Compose's Recomposer under R8's name (r0.e2_2): f(scope, clock, continuation) runs its recompose loop. */
public final class e2_2 extends facade.F.W<androidx.compose.runtime.Recomposer> {
    public e2_2(androidx.compose.runtime.Recomposer real) {
        super(real);
    }

    public Object f(Object scope, g2.f1_2 clock, Object continuation) {
        // Only the continuation is passed on; scope and clock are ignored.
        return real.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation);
    }
}
