package t2;

/** A library internal that R8 merged into the app (R8: t2.b_2); only branches that the app never takes reach it. */
public class b_2 {
    /**
     * Both arguments are ignored, and the object holds nothing.
     */
    public b_2(int p0, Object p1) {
    }
}
