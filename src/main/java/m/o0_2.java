package m;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import facade.F;
import java.lang.invoke.MethodHandle;

/** ExitTransition (R8: m.o0_2) from its data: a scaleOut. */
public final class o0_2 extends F.W<ExitTransition> {
    /**
     * The name is mangled because TransformOrigin is an inline class passed as a long.
     */
    private static final MethodHandle SCALE_OUT = F.mh(androidx.compose.animation.EnterExitTransitionKt.class, "scaleOut-L8ZKh-E", true, ExitTransition.class, FiniteAnimationSpec.class, float.class, long.class);

    public o0_2(y0_2 data) {
        super(scaleOut(data.scale));
    }

    private static ExitTransition scaleOut(u0_2 scale) {
        try {
            // The FiniteAnimationSpec cast must match the handle exactly, and it throws unless
            // animationSpec wraps one.
            return (ExitTransition) SCALE_OUT.invokeExact((FiniteAnimationSpec) scale.animationSpec.real, scale.scale, scale.transformOrigin);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
