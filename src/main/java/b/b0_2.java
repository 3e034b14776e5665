package b;

/** A library internal that R8 merged into the app (R8: b.b0_2); only branches that the app never takes reach it. */
public class b0_2 {
    /**
     * Always throws UnsupportedOperationException, whatever T is.
     */
    public <T> T a() {
        throw new UnsupportedOperationException();
    }
}
