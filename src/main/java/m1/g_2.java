package m1;

import androidx.compose.ui.geometry.Rect;
import facade.F;
import java.lang.invoke.MethodHandle;

/** Rect (R8: m1.g_2): a left, b top, c right, d bottom. */
public final class g_2 extends F.W<Rect> {
    private static final MethodHandle TRANSLATE = F.mh(Rect.class, "translate-k-4lQ0M", false, Rect.class, long.class);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(Rect real) {
        super(real);
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    /** translate(offset) */
    public g_2 j(long offset) {
        try {
            // Returns a new rect and leaves this one unchanged; offset is the packed Offset long.
            return new g_2((Rect) TRANSLATE.invokeExact(real, offset));
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** intersect(other) */
    public g_2 f(g_2 other) {
        // Disjoint rects are not clamped: (0,0,10,10) with (20,0,30,10) gives left 20 and right
        // 10.
        return new g_2(real.intersect(other.real));
    }
}
