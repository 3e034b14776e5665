package z;

/** A library internal that R8 merged into the app (R8: z.f1_2); only branches that the app never takes reach it. */
public class f1_2 {
    /**
     * The constructor ignores all four arguments and keeps no state.
     */
    public f1_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
