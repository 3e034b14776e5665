package n;

/**
 * A state-reading node of material3 (R8: n.m0_2), internal to the library: b its state, d the value last read, g
 * its block, i a waiting continuation, j its mutex.
 */
public final class m0_2 implements f1.b_2 {
    /**
     * All five fields start null; this class neither sets nor reads them.
     */
    public Value b;
    public Object d;
    public Object g;
    public r.f_2.Resumer i;
    public i6.b_2 j;

    /** Its state, read with getValue(). */
    public interface Value {
        Object getValue();
    }
}
