package n1;

import androidx.compose.ui.graphics.TransformOrigin;
import facade.F;
import java.lang.invoke.MethodHandle;

/** TransformOrigin (R8: n1.r1_2), boxed from its packed value; c is Center. */
public final class r1_2 extends F.W<TransformOrigin> {
    private static final MethodHandle BOX = F.mh(TransformOrigin.class, "box-impl", true, TransformOrigin.class, long.class);
    private static final MethodHandle CENTER = F.mh(TransformOrigin.Companion.class, "getCenter-SzJe1aQ", false, long.class);
    /**
     * Keep this below CENTER, because static fields initialise in order and center() would
     * otherwise find CENTER still null.
     */
    public static final long c = center();

    public r1_2(long packed) {
        super(box(packed));
    }

    private static long center() {
        try {
            return (long) CENTER.invokeExact(TransformOrigin.Companion);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /**
     * invokeExact needs the exact signature, so the argument stays a primitive long and the result
     * is cast to TransformOrigin.
     */
    private static TransformOrigin box(long packed) {
        try {
            return (TransformOrigin) BOX.invokeExact(packed);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed (l0_2.h) */
    static long of(float x, float y) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(x, y);
    }
}
