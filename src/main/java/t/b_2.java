package t;

/** A library internal that R8 merged into the app (R8: t.b_2); only branches that the app never takes reach it. */
public final class b_2 {
    public static g2.q1_2 a(q2.i_2 text) {
        // Always throws; text is never read.
        throw new UnsupportedOperationException();
    }
}
