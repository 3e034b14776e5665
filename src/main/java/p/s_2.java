package p;

/** A library internal that R8 merged into the app (R8: p.s_2); only branches that the app never takes reach it. */
public class s_2 {
    /**
     * The arguments are discarded, so the object carries no state.
     */
    public s_2(m1.g_2 bounds, p5.b0_2 image, long size, n1.o_2 filter) {
    }
}
