package p1;

/** A library internal that R8 merged into the app (R8: p1.a_2); only branches that the app never takes reach it. */
public class a_2 {
    /**
     * All fields start as null or 0, and nothing here assigns them.
     */
    public c3.d_2 a;
    public c3.t_2 b;
    public n1.u_2 c;
    public long d;
}
