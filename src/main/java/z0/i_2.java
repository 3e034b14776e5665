package z0;

/** ComposableLambdaKt (R8: z0.i_2). */
public final class i_2 {
    /** rememberComposableLambda(key, block): remembers the facade itself, so its identity holds across recompositions. */
    public static c_2 e(int key, Object block, Object composer) {
        // The cast assumes the composer passed in is always a runtime.ComposerImpl.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        // On the first composition a new c_2 is stored. Later compositions reuse the stored one
        // and swap in only the new block.
        if (v == r0.k_2.b) {
            c_2 lambda = new c_2(key, true, block);
            c.updateRememberedValue(lambda);
            return lambda;
        }
        c_2 lambda = (c_2) v;
        // Updating in place keeps the same instance, so holders of it see the new block.
        lambda.update(block);
        return lambda;
    }
}
