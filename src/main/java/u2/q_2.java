package u2;

/** A library internal that R8 merged into the app (R8: u2.q_2); only branches that the app never takes reach it. */
public class q_2 {
    public static Object q;

    /**
     * s has this class's own type and stays null until it is assigned.
     */
    public static u2.q_2 s;
}
