package g2;

/** The producer block of snapshotFlow (R8: g2.t3), internal to Compose's runtime: it reads its source under observation. */
public final class t3 implements kotlin.jvm.functions.Function2 {
    public final Object source;

    public t3(Object source, Object completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("internal to Compose");
    }
}
