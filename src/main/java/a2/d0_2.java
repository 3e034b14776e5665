package a2;

/** A request queue of foundation's bring-into-view node (R8: a2.d0_2), internal to the library: q_3 is its vector. */
public final class d0_2 {
    public Object q_3;

    public void z(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    public void x(float sx, float sy, long pivot) {
        throw new UnsupportedOperationException();
    }
}
