package b5;

/** kotlin.Pair (R8: b5.e_2): p is first, q is second. */
public class e_2 {
    public final Object p;
    public final Object q;

    /**
     * Either part may be null, and neither is checked.
     */
    public e_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
