package geometry;

/** Compose's Offset (its packed value) under the name LambdaAdapter uses. */
public final class Offset {
    public static final Object Companion = androidx.compose.ui.geometry.Offset.Companion;
    /**
     * packed holds both coordinates in one long, the way Compose's Offset stores them.
     */
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
