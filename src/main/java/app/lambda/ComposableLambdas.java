package app.lambda;

/** ComposableLambdaKt's rememberComposableLambda under AppNavigation's name; see z0.i_2. */
public final class ComposableLambdas {
    public static z0.c_2 rememberComposableLambda(int key, Object block, Object composer) {
        // Passes the arguments through unchanged, in the same order.
        return z0.i_2.e(key, block, composer);
    }
}
