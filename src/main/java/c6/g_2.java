package c6;

/** A library internal that R8 merged into the app (R8: c6.g_2); only branches that the app never takes reach it. */
public class g_2 {
    /**
     * s, a and w all throw UnsupportedOperationException.
     */
    public void s(Object value) {
        throw new UnsupportedOperationException();
    }

    /** cancel(cause) */
    public void a(Object cause) {
        throw new UnsupportedOperationException();
    }

    public Object w(Object continuation) {
        throw new UnsupportedOperationException();
    }
}
