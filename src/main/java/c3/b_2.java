package c3;

/** Constraints (R8: c3.b_2), boxed: a is the packed value. */
public final class b_2 {
    public final long a;

    /**
     * The packed value is stored as given, with no check.
     */
    public b_2(long packed) {
        this.a = packed;
    }
}
