package d2;

/** A library internal that R8 merged into the app (R8: d2.b1_2); only branches that the app never takes reach it. */
public class b1_2 {
    /**
     * Static, so a single value is shared by every instance and every thread.
     */
    public static Object a;
}
