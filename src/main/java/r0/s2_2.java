package r0;

/**
 * Compose's SlotWriter (R8: r0.s2_2), internal to the runtime: its real object never reaches app code, so the
 * members that the merged composition-trace lambda uses are not reached.
 */
public final class s2_2 {
    public int t;

    /**
     * Both methods always throw; t is a plain field that starts at 0.
     */
    public void a(int amount) {
        throw new UnsupportedOperationException("SlotWriter is internal to Compose");
    }

    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("SlotWriter is internal to Compose");
    }
}
