package k0;

import facade.F;

/** SelectionContainerKt (R8: k0.l1_2). */
public final class l1_2 {
    /** SelectionContainer(modifier, content) */
    @SuppressWarnings("unchecked")
    public static void c(g1.t_2 modifier, z0.c_2 content, Object composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer((androidx.compose.ui.Modifier) F.unwrap(modifier), content, F.real(composer), changed, modifier == null ? 1 : 0);
    }
}
