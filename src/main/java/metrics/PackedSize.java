package metrics;

/** Compose's IntSize (its packed value) under the name LambdaAdapter uses. */
public final class PackedSize {
    public static final Object Companion = androidx.compose.ui.unit.IntSize.Companion;
    /**
     * Width sits in the high 32 bits: IntSize(4, 2) packs to 0x0000000400000002.
     */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
