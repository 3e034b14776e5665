package r0;

/** A library internal that R8 merged into the app (R8: r0.i2); only branches that the app never takes reach it. */
public class i2 {
    /**
     * Untyped, unguarded field that starts null.
     */
    public Object a;
}
