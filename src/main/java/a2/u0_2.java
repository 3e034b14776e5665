package a2;

/** A library internal that R8 merged into the app (R8: a2.u0_2); only branches that the app never takes reach it. */
public class u0_2 {
    public u0_2(Object p0, Object p1) {
    }
}
