package u2;

/** A library internal that R8 merged into the app (R8: u2.g_2); only branches that the app never takes reach it. */
public class g_2 {
    public <T> T b(Object p0, Object p1, int p2, int p3) {
        // Throws on every call, so no value of type T is ever produced.
        throw new UnsupportedOperationException();
    }
}
