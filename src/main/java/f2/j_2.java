package f2;

/** Compose node helpers (R8: f2.j_2): h reads a CompositionLocal at a node; only branches that the app never takes reach it. */
public final class j_2 {
    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException();
    }
}
