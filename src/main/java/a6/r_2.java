package a6;

/** ContinuationInterceptor (R8: a6.r_2), a context element. */
public class r_2 extends f5.e_2 {
    /**
     * The interceptor is passed to f5.e_2 unchanged.
     */
    public r_2(kotlin.coroutines.ContinuationInterceptor real) {
        super(real);
    }
}
