package j4;

/** A library internal that R8 merged into the app (R8: j4.a_2); only branches that the app never takes reach it. */
public class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    /**
     * Always throws, whatever the arguments; none of the four fields is read or set here.
     */
    public static Object a(a_2 handler, r.d2_2 state, r.y0_2 change, float first, float second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
