package a5;

/** Handler lambdas that R8 merged into the app (R8: a5.l0_2, kinds 24 and 25), internal to foundation. */
public final class l0_2 implements o5.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object value) {
        throw new UnsupportedOperationException("internal to Compose");
    }
}
