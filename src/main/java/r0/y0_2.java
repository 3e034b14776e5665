package r0;

/** A library internal that R8 merged into the app (R8: r0.y0_2); only branches that the app never takes reach it. */
public class y0_2 {
    public y0_2 a;

    /**
     * Field a and method a coexist, since Java keeps field and method names apart.
     */
    public Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
