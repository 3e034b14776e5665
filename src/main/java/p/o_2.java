package p;

/** A library internal that R8 merged into the app (R8: p.o_2); only branches that the app never takes reach it. */
public class o_2 {
    /**
     * Both fields start null, and nothing in this class assigns them.
     */
    public n1.l0_2 J;
    public t_2 E;
}
