package app.graphics;

/** androidx.compose.ui.graphics.StrokeCap: its Companion. */
public final class StrokeCap {
    /**
     * Typed as Object; callers cast it to StrokeCap.Companion.
     */
    public static final Object Companion = androidx.compose.ui.graphics.StrokeCap.Companion;
}
