package runtime;

/** R8's leftover composition-local read (r0.r_2.a under LambdaAdapter's name) and the runtime's error. */
public final class CompositionLocals {
    public static final CompositionLocal defaultLocal = new CompositionLocal();

    public static <T> T runtimeError(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
        // composeRuntimeError always throws, so the null return is never reached.
        return null;
    }
}
