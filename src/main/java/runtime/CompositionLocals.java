package runtime;

/** Compose runtime statics under the names LambdaAdapter uses: defaultLocal (an unused local read) and runtimeError. */
public final class CompositionLocals {
    public static final CompositionLocal defaultLocal = new CompositionLocal();

    public static <T> T runtimeError(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
        return null;
    }
}
