package c3;

/** A library internal that R8 merged into the app (R8: c3.o_2); only branches that the app never takes reach it. */
public class o_2 {
    /**
     * packed is not stored.
     */
    public o_2(long packed) {
    }
}
