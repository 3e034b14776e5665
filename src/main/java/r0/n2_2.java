package r0;

/** A library internal that R8 merged into the app (R8: r0.n2_2); only branches that the app never takes reach it. */
public class n2_2 {
    public int[] b;
    public int c;
    public int e;

    /**
     * Every method always throws. The array and ints are plain fields that start at null and 0.
     */
    public void c() {
        throw new UnsupportedOperationException();
    }

    public Object h(int group, int slot) {
        throw new UnsupportedOperationException();
    }

    public boolean l(int group) {
        throw new UnsupportedOperationException();
    }

    public Object n(int group) {
        throw new UnsupportedOperationException();
    }
}
