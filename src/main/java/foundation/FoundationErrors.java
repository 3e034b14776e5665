package foundation;

/** foundation's precondition failure under the Kotlin files' name. */
public final class FoundationErrors {
    public static void signal(String message) {
        // Always throws IllegalStateException with the message and never returns normally.
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
