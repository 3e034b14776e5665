package k0;

/** A library internal that R8 merged into the app (R8: k0.c1_2); only branches that the app never takes reach it. */
public class c1_2 {
    /**
     * These statics have no initializer: b starts null and c starts at 0.
     */
    public static n.i1_2 b;
    public static long c;
}
