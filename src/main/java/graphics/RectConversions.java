package graphics;

/** Compose's IntRect to Android Rect conversion under the Kotlin files' name. */
public final class RectConversions {
    public static android.graphics.Rect toAndroidRect(androidx.compose.ui.unit.IntRect rect) {
        // Builds an Android Rect from the IntRect's left, top, right and bottom.
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect);
    }
}
