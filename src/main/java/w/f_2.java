package w;

/** The bounds provider of a bring-into-view request (R8: w.f_2), internal to foundation. */
public final class f_2 implements o5.a_2 {
    public final h_2 node;
    public final f2.j1_2 coordinates;
    public final a2.d_2 provider;

    public f_2(h_2 node, f2.j1_2 coordinates, a2.d_2 provider) {
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    @Override
    public Object a() {
        // Delegates to h_2.F0, which throws on every call, so a() never returns normally.
        return h_2.F0(node, coordinates, provider);
    }
}
