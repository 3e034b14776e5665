package i4;

/** A library internal that R8 merged into the app (R8: i4.f_2); only branches that the app never takes reach it. */
public class f_2 {
    /**
     * a starts null and nothing here assigns it.
     */
    public r0.a1_2 a;
}
