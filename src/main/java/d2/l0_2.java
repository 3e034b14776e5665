package d2;

/** A snapshotFlow source lambda that R8 merged into the app (R8: d2.l0_2, kind 8), internal to Compose. */
public final class l0_2 implements o5.a_2 {
    public final int kind;
    public final Object scope;

    public l0_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object a() {
        // Always throws, so any call to a() fails.
        throw new UnsupportedOperationException("internal to Compose");
    }
}
