package o0;

/** A library internal that R8 merged into the app (R8: o0.j_2); only branches that the app never takes reach it. */
public class j_2 {
    public o0.i_2 q;

    public o0.h_2 r;
}
