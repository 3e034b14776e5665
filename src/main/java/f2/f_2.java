package f2;

/** ComposeUiNode (R8: f2.f_2): d = its Companion. */
public final class f_2 {
    /**
     * Typed Object, so callers must cast to ComposeUiNode.Companion before use.
     */
    public static final Object d = androidx.compose.ui.node.ComposeUiNode.Companion;
}
