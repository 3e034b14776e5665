package f1;

/** A library internal that R8 merged into the app (R8: f1.g_2); only branches that the app never takes reach it. */
public class g_2 {
    /**
     * Public and mutable. Nothing in this class assigns it, so it stays null until a caller sets
     * it.
     */
    public r0.p_2 p;
}
