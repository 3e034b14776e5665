package g2;

/** A library internal that R8 merged into the app (R8: g2.u2_2); only branches that the app never takes reach it. */
public final class u2_2 {
    public static Object a(i0.o_2 source, Object owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
