package k1;

/** A library internal that R8 merged into the app (R8: k1.g_2); only branches that the app never takes reach it. */
public class g_2 {
    public static g1.t_2 d(Object modifier, o5.l_2 block) {
        throw new UnsupportedOperationException();
    }
}
