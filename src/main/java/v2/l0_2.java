package v2;

/** A library internal that R8 merged into the app (R8: v2.l0_2); only branches that the app never takes reach it. */
public class l0_2 {
    /**
     * The constructor ignores both arguments and stores nothing.
     */
    public l0_2(Object session, Object snapshot) {
    }
}
