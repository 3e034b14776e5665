package f2;

/** R8's merged node helpers (R8: f2.j_2). */
public final class j_2 {
    /** currentValueOf(local) at a node; reached only by branches that the app never takes */
    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException();
    }
}
