package k0;

/** A state of foundation's text field under R8's name (k0.i2); only its type is used, by a restart lambda the real library runs. */
public final class i2 {

    /**
     * Always throws, and so do i, m and n below, so no caller may reach them.
     */
    public void o() {
        throw new UnsupportedOperationException();
    }

    // Members that only the merged selection-handle lambda (MultiAction kind 9) reads; the app never runs it.
    public androidx.compose.runtime.State r;
    /**
     * r, d and b have no initializer and start null.
     */
    public z.q0_2 d;
    public Offsets b;

    public m1.e_2 i() {
        throw new UnsupportedOperationException();
    }

    public q2.i_2 m() {
        throw new UnsupportedOperationException();
    }

    public q2.v0_2 n() {
        throw new UnsupportedOperationException();
    }

    /** the field's offset mapping */
    public interface Offsets {
        int r(int offset);
    }
}
