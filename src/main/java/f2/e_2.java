package f2;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's node factory and updater blocks (R8: f2.e_2). */
public final class e_2 {
    private static final ComposeUiNode.Companion N = ComposeUiNode.Companion;
    /**
     * Each value is read once, when the class initializes. Equality of each wrapper follows the
     * function object it wraps.
     */
    public static final c0_2 b = new c0_2(N.getConstructor());
    public static final d_2 c = new d_2(N.getSetModifier());
    public static final d_2 d = new d_2(N.getSetResolvedCompositionLocals());
    public static final d_2 e = new d_2(N.getSetMeasurePolicy());
    public static final d_2 f = new d_2(N.getSetCompositeKeyHash());
    public static final c_2 g = new c_2(N.getApplyOnDeactivatedNodeAssertion());
}
