package app.coroutines;

/** kotlin.coroutines.EmptyCoroutineContext under AppNavigation's name. */
public final class EmptyCoroutineContext extends CoroutineContext {
    /**
     * One shared instance, because the constructor is private.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
