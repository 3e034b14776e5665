package unit;

/** Compose's IntOffset (its packed value) under the Kotlin files' name. */
public final class PixelOffset {
    /**
     * Both coordinates live in this one long, and nothing here splits them.
     */
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
