package k;

/** A library internal that R8 merged into the app (R8: k.q0_2); only branches that the app never takes reach it. */
public class q0_2 {
    public long[] a;
    public Object[] b;

    /**
     * Always throws; a and b are never set here and start null.
     */
    public void m(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
