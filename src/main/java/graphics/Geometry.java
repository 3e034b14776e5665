package graphics;

/** Compose's RectF conversion under the name LambdaAdapter uses. */
public final class Geometry {
    public static androidx.compose.ui.geometry.Rect toRect(android.graphics.RectF rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect);
    }
}
