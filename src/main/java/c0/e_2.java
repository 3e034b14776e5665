package c0;

/** A library internal that R8 merged into the app (R8: c0.e_2); only branches that the app never takes reach it. */
public class e_2 {
    public e_2 d;

    /**
     * Always throws, and d starts as null.
     */
    public void h(Object event) {
        throw new UnsupportedOperationException();
    }
}
