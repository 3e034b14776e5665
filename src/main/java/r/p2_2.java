package r;

/** A library internal that R8 merged into the app (R8: r.p2_2); only branches that the app never takes reach it. */
public final class p2_2 {
    /**
     * Always null; dereferencing it throws NullPointerException.
     */
    public static final e2_2 a_3 = null;
}
