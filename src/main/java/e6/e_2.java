package e6;

/** A library internal that R8 merged into the app (R8: e6.e_2); only branches that the app never takes reach it. */
public class e_2 {
    public e_2(Object p0, Object p1, Object p2, int p3) {
    }
}
