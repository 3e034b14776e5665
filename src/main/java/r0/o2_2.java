package r0;

/** A library internal that R8 merged into the app (R8: r0.o2_2); only branches that the app never takes reach it. */
public class o2_2 {
    public int q;

    /**
     * Always throws; no reader is ever returned from here.
     */
    public n2_2 c() {
        throw new UnsupportedOperationException();
    }
}
