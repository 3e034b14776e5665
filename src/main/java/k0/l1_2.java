package k0;

import facade.F;

/** SelectionContainerKt (R8: k0.l1_2). */
public final class l1_2 {
    /** SelectionContainer(modifier, content) */
    @SuppressWarnings("unchecked")
    public static void c(g1.t_2 modifier, z0.c_2 content, Object composer, int changed) {
        // A null modifier sets default mask 1, so the library uses its default Modifier in place
        // of the null.
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer((androidx.compose.ui.Modifier) F.unwrap(modifier), content, F.real(composer), changed, modifier == null ? 1 : 0);
    }

    /** SelectionContainer(modifier, selection, onSelectionChange, children): internal to foundation; its restart lambda is run by the real library only. */
    public static void b(g1.t_2 modifier, b0_2 selection, o5.l_2 onSelectionChange, z0.c_2 children, Object composer, int changed) {
        // Always throws with this message, whatever the arguments.
        throw new UnsupportedOperationException("internal to foundation");
    }

    /** a selection handle's position in the container; reached only by branches that the app never takes */
    public static long r(Object manager, long containerSize, Object anchor) {
        throw new UnsupportedOperationException();
    }
}
