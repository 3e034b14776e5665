package a2;

/** A library internal that R8 merged into the app (R8: a2.d0_2); only branches that the app never takes reach it. */
public class d0_2 {
    public Object q_3;

    public void z(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    public void x(float sx, float sy, long pivot) {
        throw new UnsupportedOperationException();
    }
}
