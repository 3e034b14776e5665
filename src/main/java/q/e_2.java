package q;

/** A library internal that R8 merged into the app (R8: q.e_2); only branches that the app never takes reach it. */
public class e_2 {
    public Object a;

    public e_2() {
    }

    public <T> T a(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
