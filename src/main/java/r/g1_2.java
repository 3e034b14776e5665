package r;

/** A library internal that R8 merged into the app (R8: r.g1_2); only branches that the app never takes reach it. */
public class g1_2 {
    /**
     * Always throws; never completes the continuation it is given.
     */
    public Object b(Object continuation) {
        throw new UnsupportedOperationException();
    }
}
