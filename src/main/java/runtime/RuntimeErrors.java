package runtime;

/** Compose runtime's precondition failure under the Kotlin files' name. */
public final class RuntimeErrors {
    public static void raise(String message) {
        // Always throws IllegalStateException, so nothing after this call runs.
        androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message);
    }
}
