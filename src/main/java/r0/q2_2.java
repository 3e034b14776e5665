package r0;

/** A library internal that R8 merged into the app (R8: r0.q2_2); only branches that the app never takes reach it. */
public class q2_2 {
    /**
     * Static, and always throws for any array or index.
     */
    public static int b(int[] groups, int group) {
        throw new UnsupportedOperationException();
    }
}
