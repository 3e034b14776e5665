package p;

/** A library internal that R8 merged into the app (R8: p.q_2); only branches that the app never takes reach it. */
public class q_2 {
    /**
     * The constructor ignores every argument, so an instance holds no state.
     */
    public q_2(n1.l1_2 brush, long topLeft, long size, p1.f_2 style) {
    }
}
