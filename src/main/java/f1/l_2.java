package f1;

/** A library internal that R8 merged into the app (R8: f1.l_2); only branches that the app never takes reach it. */
public class l_2 {
    public int a;

    public java.lang.Integer b;

    public l_2(int p0, Object p1) {
    }

    public l_2(int p0, int p1) {
    }
}
