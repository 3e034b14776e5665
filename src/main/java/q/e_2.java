package q;

/** A library internal that R8 merged into the app (R8: q.e_2); only branches that the app never takes reach it. */
public class e_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    /**
     * Always throws UnsupportedOperationException, so every caller must stay off this path.
     */
    public void a(Object style, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
