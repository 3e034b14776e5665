package m;

/** EnterExitTransitionKt (R8: m.f0_2). */
public final class f0_2 {
    /** fadeIn(animationSpec) */
    @SuppressWarnings("unchecked")
    public static l0_2 a(Object animationSpec) {
        // An initial alpha of 0f means the content fades in from fully transparent.
        return new l0_2(androidx.compose.animation.EnterExitTransitionKt.fadeIn((androidx.compose.animation.core.FiniteAnimationSpec<Float>) facade.F.unwrap(animationSpec), 0f));
    }
}
