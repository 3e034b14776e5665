package n1;

/** A library internal that R8 merged into the app (R8: n1.n_2); only branches that the app never takes reach it. */
public class n_2 {
    /**
     * A shared static slot that starts null, and nothing in this class sets it.
     */
    public static Object a;
}
