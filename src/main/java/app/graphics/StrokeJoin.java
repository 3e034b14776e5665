package app.graphics;

/** androidx.compose.ui.graphics.StrokeJoin: its Companion. */
public final class StrokeJoin {
    /**
     * Typed as Object; callers cast it to StrokeJoin.Companion.
     */
    public static final Object Companion = androidx.compose.ui.graphics.StrokeJoin.Companion;
}
