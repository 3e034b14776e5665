package r0;

/** A library internal that R8 merged into the app (R8: r0.n2_2); only branches that the app never takes reach it. */
public class n2_2 {
    public int[] b;

    public Object e;

    public <T> T c() {
        throw new UnsupportedOperationException();
    }

    public <T> T h(int p0, int p1) {
        throw new UnsupportedOperationException();
    }

    public <T> T l(int p0) {
        throw new UnsupportedOperationException();
    }

    public <T> T n(int p0) {
        throw new UnsupportedOperationException();
    }
}
