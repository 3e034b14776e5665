package r0;

/** A library internal that R8 merged into the app (R8: r0.d_2); only branches that the app never takes reach it. */
public class d_2 implements o5.l_2 {
    public d_2(long value, int kind) {
    }
}
