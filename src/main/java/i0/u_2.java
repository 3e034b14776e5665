package i0;

/** A library internal that R8 merged into the app (R8: i0.u_2); only branches that the app never takes reach it. */
public class u_2 {
    public void a(Object value) {
        // Always throws UnsupportedOperationException, whatever value is passed, null included.
        throw new UnsupportedOperationException();
    }
}
