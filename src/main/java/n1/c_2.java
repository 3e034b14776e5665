package n1;

/** Compose Canvas helpers (R8: n1.c_2): a is nativeCanvas. */
public final class c_2 {
    /** nativeCanvas */
    public static android.graphics.Canvas a(Object canvas) {
        // Anything other than a u_2 throws ClassCastException; null throws NullPointerException.
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(((u_2) canvas).real);
    }
}
