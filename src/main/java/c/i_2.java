package c;

/** A library internal that R8 merged into the app (R8: c.i_2); only branches that the app never takes reach it. */
public class i_2 {
    /**
     * Starts as null until something assigns it.
     */
    public o5.a_2 c;
}
