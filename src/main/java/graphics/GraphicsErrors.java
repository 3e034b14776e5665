package graphics;

/** Compose's argument precondition failure under the Kotlin files' name. */
public final class GraphicsErrors {
    public static void raiseError(String message) {
        // Always throws IllegalArgumentException, so code after a call never runs.
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
