package r0;

/** R8 leftover of a CompositionLocal read whose value is never used (R8: r0.r_2.a). */
public final class r_2 {
    /**
     * Created at class load; d1's package-private constructor allows it here.
     */
    public static final d1 a = new d1();
}
