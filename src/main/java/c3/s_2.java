package c3;

import androidx.compose.ui.unit.IntSize;
import facade.F;
import java.lang.invoke.MethodHandle;

/** IntSize (R8: c3.s_2): a is the packed value; the static a compares two packed sizes. */
public final class s_2 extends F.W<IntSize> {
    /**
     * false selects the instance method unbox-impl, and true the static equals-impl0, which takes
     * two packed longs.
     */
    private static final MethodHandle UNBOX = F.mh(IntSize.class, "unbox-impl", false, long.class);
    private static final MethodHandle EQUALS = F.mh(IntSize.class, "equals-impl0", true, boolean.class, long.class, long.class);
    public final long a;

    public s_2(IntSize real) {
        super(real);
        // Unboxed once, at construction.
        this.a = unbox(real);
    }

    /**
     * True only when both packed longs hold the same width and height.
     */
    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    private static long unbox(IntSize real) {
        try {
            // The (long) cast is part of the exact type invokeExact checks; without it the call
            // throws WrongMethodTypeException.
            return (long) UNBOX.invokeExact(real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
