package w;

/** foundation's bring-into-view responder node (R8: w.h_2), internal to the library: D is its content node. */
public final class h_2 {
    public r.h_2 D;

    public static m1.g_2 F0(h_2 responder, f2.j1_2 coordinates, a2.d_2 provider) {
        // Throws on every call, whatever the arguments.
        throw new UnsupportedOperationException("internal to Compose");
    }
}
