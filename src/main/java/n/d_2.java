package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import facade.F;
import java.lang.invoke.MethodHandle;

/** AnimationSpecKt (R8: n.d_2). */
public final class d_2 {
    /**
     * Looked up once when the class loads; its type must match the invokeExact call below exactly.
     */
    private static final MethodHandle SPRING = F.mh(AnimationSpecKt.class, "spring$default", true, SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class);

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the given default mask */
    @SuppressWarnings("unchecked")
    public static p0_2 i(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        try {
            // The trailing null fills the handle's final Object parameter; mask bits choose which
            // arguments take defaults.
            return new p0_2((SpringSpec<Object>) SPRING.invokeExact(dampingRatio, stiffness, visibilityThreshold, mask, (Object) null));
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** a converter that only branches the app never takes read */
    public static i1_2 j;
}
