package q2;

/** A library internal that R8 merged into the app (R8: q2.v0_2); only branches that the app never takes reach it. */
public class v0_2 {
    public long b;

    /**
     * Always throws, whatever the arguments; no result is ever returned.
     */
    public static boolean b(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
