package z;

/** A library internal that R8 merged into the app (R8: z.q0_2); only branches that the app never takes reach it. */
public class q0_2 {
    public z.q0_2.Text a;

    public l1_2 d() {
        // Throws on every call; a stays null until it is assigned.
        throw new UnsupportedOperationException();
    }

    /** the state's text holder */
    public static class Text {
        public q2.i_2 a;
    }
}
