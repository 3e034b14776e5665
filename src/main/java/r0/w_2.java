package r0;

/** A library internal that R8 merged into the app (R8: r0.w_2); only branches that the app never takes reach it. */
public class w_2 {
    /**
     * Always throws; the value passed is never stored.
     */
    public void A(Object value) {
        throw new UnsupportedOperationException();
    }
}
