package c6;

/** A library internal that R8 merged into the app (R8: c6.c_2); only branches that the app never takes reach it. */
public class c_2 extends g_2 {
    /**
     * Always throws UnsupportedOperationException.
     */
    public Object w(Object continuation) {
        throw new UnsupportedOperationException();
    }
}
