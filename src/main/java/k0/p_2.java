package k0;

/** A library internal that R8 merged into the app (R8: k0.p_2); only branches that the app never takes reach it. */
public class p_2 {
    /**
     * Always throws, whatever the value.
     */
    public boolean c(Object value) {
        throw new UnsupportedOperationException();
    }
}
