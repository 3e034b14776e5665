package r5;

import facade.F;
import java.lang.invoke.MethodHandle;

/** R8's merged helpers (R8: r5.a_2): Q(alpha, color) is the text painter's Color.modulate(alpha). */
public final class a_2 {
    private static final MethodHandle MODULATE = F.mh(androidx.compose.ui.text.style.TextDrawStyleKt.class, "modulate-DxMtmZc", true, long.class, long.class, float.class);

    public static long Q(float alpha, long color) {
        try {
            return (long) MODULATE.invokeExact(color, alpha);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
