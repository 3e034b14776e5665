package m;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;
import facade.F;
import java.lang.invoke.MethodHandle;

/** ContentTransform (R8: m.y_2) of an enter and an exit transition, with the default size transform. */
public final class y_2 extends F.W<ContentTransform> {
    private static final MethodHandle SIZE = F.mh(androidx.compose.animation.AnimatedContentKt.class, "SizeTransform$default", true, SizeTransform.class, boolean.class, kotlin.jvm.functions.Function2.class, int.class, Object.class);

    public y_2(l0_2 enter, o0_2 exit) {
        // The 0f is the z-index of the target content.
        super(new ContentTransform(enter.real, exit.real, 0f, sizeTransform()));
    }

    private static SizeTransform sizeTransform() {
        try {
            // Mask 3 picks the defaults for both clip and sizeAnimationSpec, so the true and null
            // passed here are ignored.
            return (SizeTransform) SIZE.invokeExact(true, (kotlin.jvm.functions.Function2) null, 3, (Object) null);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
