package g2;

/** A library internal that R8 merged into the app (R8: g2.y3_2); only branches that the app never takes reach it. */
public class y3_2 {
    public void b() {
        // Always throws UnsupportedOperationException, so no caller may rely on b() returning.
        throw new UnsupportedOperationException();
    }
}
