package r;

/** A library internal that R8 merged into the app (R8: r.d2_2); only branches that the app never takes reach it. */
public class d2_2 {
    public long j;
    public long k;

    public long c(long a, long b, long c) {
        throw new UnsupportedOperationException();
    }
}
