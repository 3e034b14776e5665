package s;

/** A library internal that R8 merged into the app (R8: s.i_2); only branches that the app never takes reach it. */
public class i_2 {
    public d6.e_2 a() {
        // Always throws, so callers must not expect a returned value.
        throw new UnsupportedOperationException();
    }
}
