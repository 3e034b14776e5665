package k1;

/** A library internal that R8 merged into the app (R8: k1.c_2); only branches that the app never takes reach it. */
public class c_2 implements c3.d_2 {
    public p1.e_2 p;

    /**
     * Both methods always throw; field p starts null.
     */
    public float c() {
        throw new UnsupportedOperationException();
    }

    public <T> T a(Object block) {
        throw new UnsupportedOperationException();
    }
}
