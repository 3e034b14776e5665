package p;

/** A library internal that R8 merged into the app (R8: p.r_2); only branches that the app never takes reach it. */
public class r_2 {
    /**
     * Every argument is ignored, and nothing is stored or checked.
     */
    public r_2(boolean fill, n1.l1_2 brush, long radius, float half, float width, long topLeft, long size, p1.j_2 stroke) {
    }
}
