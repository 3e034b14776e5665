package n1;

/** PaintingStyle under R8's name: a is its Companion. */
public final class y0_2 {
    /**
     * Typed as Object, so callers must cast it to reach the PaintingStyle Companion.
     */
    public static final Object a = androidx.compose.ui.graphics.PaintingStyle.Companion;
}
