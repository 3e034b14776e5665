package n1;

/** A library internal that R8 merged into the app (R8: n1.j_2); only branches that the app never takes reach it. */
public class j_2 implements a1_2 {
    public android.graphics.Path b;
    public android.graphics.RectF c;

    /**
     * Every method here throws UnsupportedOperationException, and nothing in this class assigns b
     * or c.
     */
    public m1.g_2 c() {
        throw new UnsupportedOperationException();
    }

    public void e() {
        throw new UnsupportedOperationException();
    }

    public void d(Object first, Object second, int operation) {
        throw new UnsupportedOperationException();
    }
}
