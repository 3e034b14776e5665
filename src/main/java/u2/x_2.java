package u2;

/** A library internal that R8 merged into the app (R8: u2.x_2); only branches that the app never takes reach it. */
public class x_2 {
    /**
     * Untyped and null until set, so readers must cast it and check it.
     */
    public Object p;
}
