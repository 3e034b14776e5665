package k0;

/** A library internal that R8 merged into the app (R8: k0.d1); only branches that the app never takes reach it. */
public class d1 {
    /**
     * This field has no initializer, so it starts null.
     */
    public Object q;
}
