package n1;

/** A library internal that R8 merged into the app (R8: n1.e1_2); only branches that the app never takes reach it. */
public class e1_2 {
    /**
     * Starts null; this class never assigns it.
     */
    public static Object a;
}
