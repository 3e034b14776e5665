package checks;

/** Compose ui's precondition failure under the Kotlin files' name. */
public final class UiErrors {
    public static void reportError(String message) {
        // Always throws IllegalStateException, so callers never continue after it.
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
