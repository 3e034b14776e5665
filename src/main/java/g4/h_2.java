package g4;

/** A snapshotFlow source lambda that R8 merged into the app (R8: g4.h_2), internal to Compose. */
public final class h_2 implements o5.a_2 {
    public final Object scope;
    public final int kind;

    public h_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // a() always throws, so the stored scope and kind are never read here.
        throw new UnsupportedOperationException("internal to Compose");
    }
}
