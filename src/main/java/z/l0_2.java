package z;

/** foundation's text field internals (R8: z.l0_2); the restart lambda that calls g is run by the real library only. */
public final class l0_2 {
    public static void g(g1.t_2 modifier, k0.i2 state, z0.c_2 content, r0.l_2 composer, int changed) {
        // Throws on every call, whatever the arguments.
        throw new UnsupportedOperationException("internal to Compose's text field");
    }
}
