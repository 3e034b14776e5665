package n0;

import androidx.compose.material3.ColorScheme;
import facade.F;
import java.lang.invoke.MethodHandle;

/** material3 ColorScheme (R8: n0.x_2), its colours lettered in declaration order: a primary, w error. */
public final class x_2 extends F.W<ColorScheme> {
    private static final MethodHandle PRIMARY = F.mh(ColorScheme.class, "getPrimary-0d7_KjU", false, long.class);
    private static final MethodHandle ERROR = F.mh(ColorScheme.class, "getError-0d7_KjU", false, long.class);
    public final long a;
    public final long w;

    public x_2(ColorScheme real) {
        super(real);
        try {
            // Colours are read once, as packed Color longs; a later scheme change needs a new x_2.
            a = (long) PRIMARY.invokeExact(real);
            w = (long) ERROR.invokeExact(real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
