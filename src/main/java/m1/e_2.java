package m1;

import androidx.compose.ui.geometry.Offset;
import facade.F;
import java.lang.invoke.MethodHandle;

/** Offset (R8: m1.e_2), boxed: a is the packed value. */
public final class e_2 extends F.W<Offset> {
    private static final MethodHandle BOX = F.mh(Offset.class, "box-impl", true, Offset.class, long.class);
    public final long a;

    public e_2(long packed) {
        super(box(packed));
        // a keeps the packed value, so reading it needs no unboxing call.
        this.a = packed;
    }

    private static Offset box(long packed) {
        try {
            // invokeExact needs packed to arrive as a primitive long that matches the handle's
            // type.
            return (Offset) BOX.invokeExact(packed);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** Offset.Companion */
    public static final Object b = Offset.Companion;
}
