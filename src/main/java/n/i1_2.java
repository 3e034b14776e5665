package n;

/** A library internal that R8 merged into the app (R8: n.i1_2); only branches that the app never takes reach it. */
public class i1_2 {
    /**
     * Starts null; this class never assigns it.
     */
    public o5.l_2 b;
}
