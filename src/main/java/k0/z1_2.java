package k0;

/** A library internal that R8 merged into the app (R8: k0.z1_2); only branches that the app never takes reach it. */
public class z1_2 {
    /**
     * Both arguments are ignored and nothing is stored.
     */
    public z1_2(k0.i2 source, int kind) {
    }
}
