package c3;

/** A library internal that R8 merged into the app (R8: c3.h_2); only branches that the app never takes reach it. */
public class h_2 {
    public static Object q;

    /**
     * Always throws, and q starts as null.
     */
    public static boolean b(float first, float second) {
        throw new UnsupportedOperationException();
    }
}
