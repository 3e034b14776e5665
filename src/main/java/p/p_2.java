package p;

/** A library internal that R8 merged into the app (R8: p.p_2); only branches that the app never takes reach it. */
public class p_2 {
    /**
     * All four fields start null, and nothing here assigns them.
     */
    public n1.g_2 a;
    public n1.b_2 b;
    public p1.b_2 c;
    public n1.j_2 d;
}
