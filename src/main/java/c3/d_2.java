package c3;

/** A library internal that R8 merged into the app (R8: c3.d_2); only branches that the app never takes reach it. */
public interface d_2 {
    /**
     * Always throws unless an implementer overrides it.
     */
    default float z(float dp) {
        throw new UnsupportedOperationException();
    }
}
