package b;

/** A library internal that R8 merged into the app (R8: b.c_2); only branches that the app never takes reach it. */
public class c_2 {
    /**
     * Always throws; listener is never read.
     */
    public static <T> T f(Object listener) {
        throw new UnsupportedOperationException();
    }
}
