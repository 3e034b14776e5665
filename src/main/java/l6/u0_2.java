package l6;

/** A library internal that R8 merged into the app (R8: l6.u0_2); only branches that the app never takes reach it. */
public class u0_2 {
    /**
     * This field has no initializer, so it starts null.
     */
    public Object b;
}
