package material;

/** material3 buttons under LambdaAdapter's names. */
public final class ButtonSlots {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void button(kotlin.jvm.functions.Function0 onClick, g1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, z0.c_2 content, Object composer, int changed, int dflt) {
        // This is TextButton, not Button: n_2.g also defaults border, contentPadding and
        // interactionSource.
        n0.n_2.g(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, dflt);
    }
}
