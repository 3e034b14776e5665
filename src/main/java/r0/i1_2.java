package r0;

/** A library internal that R8 merged into the app (R8: r0.i1_2); only branches that the app never takes reach it. */
public class i1_2 {
    /**
     * Getter and setter both always throw; no state is kept.
     */
    public int g() {
        throw new UnsupportedOperationException();
    }

    public void h(int value) {
        throw new UnsupportedOperationException();
    }
}
