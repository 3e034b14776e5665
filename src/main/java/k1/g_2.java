package k1;

/** DrawModifierKt (R8: k1.g_2). */
public final class g_2 {
    /** Modifier.drawWithCache(onBuildDrawCache) */
    @SuppressWarnings("unchecked")
    public static g1.t_2 d(Object modifier, o5.l_2 onBuildDrawCache) {
        // The cast to Function1 throws ClassCastException unless onBuildDrawCache also implements
        // that interface.
        return g1.t_2.of(androidx.compose.ui.draw.DrawModifierKt.drawWithCache((androidx.compose.ui.Modifier) facade.F.unwrap(modifier), (kotlin.jvm.functions.Function1) onBuildDrawCache));
    }
}
