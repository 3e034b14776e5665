package q2;

/** A library internal that R8 merged into the app (R8: q2.s0_2); only branches that the app never takes reach it. */
public class s0_2 {
    public q2.q_2 b;

    /**
     * Both line methods always throw; keep callers off these paths.
     */
    public float e(int line) {
        throw new UnsupportedOperationException();
    }

    public float f(int line) {
        throw new UnsupportedOperationException();
    }
}
