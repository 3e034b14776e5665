package app.graphics;

/** androidx.compose.ui.graphics.Color: its Companion, and Black as a packed value. */
public final class ColorValues {
    /**
     * Typed as Object, so a caller casts it back to Color.Companion before use.
     */
    public static final Object Companion = androidx.compose.ui.graphics.Color.Companion;
    /**
     * 0xFF000000 is ARGB with full alpha and zero red, green and blue, which is opaque black.
     */
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
}
