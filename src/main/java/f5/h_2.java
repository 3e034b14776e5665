package f5;

/** EmptyCoroutineContext (R8: f5.h_2.p). */
public final class h_2 extends g_2 {
    /**
     * The only instance, since the constructor is private. It equals any wrapper of
     * EmptyCoroutineContext.
     */
    public static final h_2 p = new h_2();

    private h_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
