package d2;

/** OnGloballyPositionedModifierKt (R8: d2.z_2). */
public final class z_2 {
    /** Modifier.onGloballyPositioned(onPositioned) */
    @SuppressWarnings("unchecked")
    public static g1.t_2 l(g1.t_2 modifier, o5.l_2 onPositioned) {
        // Modifiers are immutable: this returns a new chain with the callback appended and leaves
        // the given one as it was.
        return g1.t_2.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned((androidx.compose.ui.Modifier) modifier.unwrap(), (kotlin.jvm.functions.Function1) onPositioned));
    }
}
