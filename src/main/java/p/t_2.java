package p;

/** A library internal that R8 merged into the app (R8: p.t_2); only branches that the app never takes reach it. */
public class t_2 {
    public float G;
    public n1.l1_2 H;
    public t_2 I;
    public p_2 F;

    /**
     * This always throws, and the fields above start as null or 0.0f.
     */
    public n1.l0_2 a(long size, c3.t_2 layoutDirection, Object density) {
        throw new UnsupportedOperationException();
    }
}
