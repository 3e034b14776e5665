package n1;

/** A library internal that R8 merged into the app (R8: n1.u0_2); only branches that the app never takes reach it. */
public class u0_2 extends l0_2 {
    /**
     * Starts null, and nothing in this class assigns it.
     */
    public a1_2 f;
}
