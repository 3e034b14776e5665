package n;

/** A library internal that R8 merged into the app (R8: n.d1); only branches that the app never takes reach it. */
public class d1 {
    public void a(Object value, Object composer, int changed) {
        // Always throws, whatever value, composer or changed flags are passed.
        throw new UnsupportedOperationException();
    }
}
