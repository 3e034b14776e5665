package unit;

import androidx.compose.ui.unit.Velocity;
import facade.F;
import java.lang.invoke.MethodHandle;

/** Compose's Velocity on packed values under the Kotlin files' names: getX, getY, asString. */
public final class VelocityUtils {
    /**
     * Each handle takes the packed long. The casts at the call sites must match the handle's type
     * exactly for invokeExact.
     */
    private static final MethodHandle X = F.mh(Velocity.class, "getX-impl", true, float.class, long.class);
    private static final MethodHandle Y = F.mh(Velocity.class, "getY-impl", true, float.class, long.class);
    private static final MethodHandle TEXT = F.mh(Velocity.class, "toString-impl", true, String.class, long.class);

    public static float getX(long velocity) {
        try {
            // Without the (float) cast, invokeExact sees a mismatched type and throws
            // WrongMethodTypeException.
            return (float) X.invokeExact(velocity);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    public static float getY(long velocity) {
        try {
            return (float) Y.invokeExact(velocity);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    public static String asString(long velocity) {
        try {
            // The text comes from the library's own toString, so its format is the library's.
            return (String) TEXT.invokeExact(velocity);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
