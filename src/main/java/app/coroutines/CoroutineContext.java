package app.coroutines;

/** kotlin.coroutines.CoroutineContext as AppNavigation reads it from the composer. */
public class CoroutineContext extends facade.F.W<kotlin.coroutines.CoroutineContext> {
    /**
     * Not final, so that EmptyCoroutineContext can extend it.
     */
    public CoroutineContext(kotlin.coroutines.CoroutineContext real) {
        super(real);
    }
}
