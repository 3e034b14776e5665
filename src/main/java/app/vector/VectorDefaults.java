package app.vector;

/** VectorKt.DefaultFillType. */
public final class VectorDefaults {
    /**
     * Read once, when the class loads.
     */
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
