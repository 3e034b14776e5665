package drawing;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import facade.F;
import java.lang.invoke.MethodHandle;

/** Compose's DrawContext under the Kotlin files' name: transform(), and the size as a packed value. */
public final class DrawingContext extends F.W<DrawContext> {
    /**
     * Functions that take or return inline classes such as Size get mangled names, so they are
     * reached through handles.
     */
    private static final MethodHandle GET_SIZE = F.mh(DrawContext.class, "getSize-NH-jbRc", false, long.class);
    private static final MethodHandle SET_SIZE = F.mh(DrawContext.class, "setSize-uvyYCjk", false, void.class, long.class);
    private static final MethodHandle SCALE = F.mh(DrawTransform.class, "scale-0AR0LA0", false, void.class, float.class, float.class, long.class);

    public DrawingContext(DrawContext real) {
        super(real);
    }

    public Transform transform() {
        return new Transform(real.getTransform());
    }

    public long getSize() {
        try {
            // The long is a packed Size: width's float bits in the high 32 bits, height's in the
            // low 32. For example, 100f by 50f is (floatToRawIntBits(100f) << 32) |
            // floatToRawIntBits(50f).
            return (long) GET_SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    public void setSize(long size) {
        try {
            // size must use the same packing as getSize, with width in the high half and height in
            // the low half.
            SET_SIZE.invokeExact(real, size);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** The DrawTransform: translate, and scale about the origin. */
    public static final class Transform extends F.W<DrawTransform> {
        Transform(DrawTransform real) {
            super(real);
        }

        public void translate(float dx, float dy) {
            real.translate(dx, dy);
        }

        public void scale(float x, float y) {
            try {
                // 0L is the packed Offset(0f, 0f), so scaling pivots on the top-left origin.
                SCALE.invokeExact(real, x, y, 0L);
            } catch (Throwable t) {
                throw F.rethrow(t);
            }
        }
    }
}
