package metrics;

/** Compose's IntOffset (its packed value) under the name LambdaAdapter uses. */
public final class PackedOffset {
    /**
     * Compose packs x into the high 32 bits: IntOffset(3, 5) is 0x0000000300000005.
     */
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
