package u;

/** A library internal that R8 merged into the app (R8: u.m1_2); only branches that the app never takes reach it. */
public class m1_2 {
    /**
     * The constructor ignores all three arguments and keeps no state.
     */
    public m1_2(int p0, Object p1, Object p2) {
    }
}
