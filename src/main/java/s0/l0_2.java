package s0;

/** Compose's composition-trace tracker under R8's name (s0.l0_2), internal to the runtime. */
public final class l0_2 {
    public java.util.List e(Integer groupKey) {
        // Always throws, so callers must not expect a list back.
        throw new UnsupportedOperationException("internal to Compose");
    }
}
