package f5;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.Key (R8: f5.d_2); p is ContinuationInterceptor's key. */
public final class d_2 extends facade.F.W<CoroutineContext.Key> {
    /**
     * Created once. It equals any other wrapper of the same interceptor key.
     */
    public static final d_2 p = new d_2(kotlin.coroutines.ContinuationInterceptor.Key);

    public d_2(CoroutineContext.Key real) {
        super(real);
    }
}
