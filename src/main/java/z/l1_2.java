package z;

/** A library internal that R8 merged into the app (R8: z.l1_2); only branches that the app never takes reach it. */
public class l1_2 {
    public q2.s0_2 a;

    public long d(long position) {
        // Throws on every call; a stays null until it is assigned.
        throw new UnsupportedOperationException();
    }
}
