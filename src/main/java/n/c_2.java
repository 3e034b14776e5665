package n;

/** A library internal that R8 merged into the app (R8: n.c_2); only branches that the app never takes reach it. */
public class c_2 {
    public n.k_2 c;

    /**
     * All four arguments are discarded, so c stays null after construction.
     */
    public c_2(Object p0, Object p1, Object p2, int p3) {
    }

    public static Object b(c_2 animatable, float target, j_2 spec, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
