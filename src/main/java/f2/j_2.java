package f2;

/** R8's merged node helpers (R8: f2.j_2): l invalidates a node's semantics. */
public final class j_2 {
    public static void l(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    /** currentValueOf(local) at a node; reached only by branches that the app never takes */
    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException();
    }
}
