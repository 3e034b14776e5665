package p1;

import androidx.compose.ui.graphics.drawscope.Stroke;
import facade.F;
import java.lang.invoke.MethodHandle;

/** Compose's Stroke under R8's name: a width, b miter, c cap, d join. */
public final class j_2 extends f_2 {
    private static final MethodHandle CAP = F.mh(Stroke.class, "getCap-KaPHkGw", false, int.class);
    private static final MethodHandle JOIN = F.mh(Stroke.class, "getJoin-LxFBmk8", false, int.class);
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /**
     * This is the synthetic default constructor: mask picks which parameters are defaulted, and
     * the PathEffect passed here is always null.
     */
    private static final java.lang.invoke.MethodHandle NEW = F.constructor(Stroke.class, float.class, float.class, int.class, int.class, androidx.compose.ui.graphics.PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    /** Stroke(width, miter, cap, join) with its default mask */
    public j_2(float width, float miter, int cap, int join, int mask) {
        // A static helper builds the Stroke because Java allows no statement before this(), and
        // the fields are then read back from that Stroke.
        this(create(width, miter, cap, join, mask));
    }

    private static Stroke create(float width, float miter, int cap, int join, int mask) {
        try {
            return (Stroke) NEW.invokeExact(width, miter, cap, join, (androidx.compose.ui.graphics.PathEffect) null, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    public j_2(Stroke real) {
        super(real);
        this.a = real.getWidth();
        this.b = real.getMiter();
        try {
            // Cap and join are inline classes, so their mangled getters return raw ints.
            this.c = (int) CAP.invokeExact(real);
            this.d = (int) JOIN.invokeExact(real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
