package u;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import facade.F;
import java.lang.invoke.MethodHandle;

/** PaddingKt and SpacerKt (R8: u.c_2). */
public final class c_2 {
    /**
     * If the lookup throws here, class initialisation fails, and every later use of c_2 fails too.
     */
    private static final MethodHandle PADDING = F.mh(PaddingKt.class, "padding-VpY3zN4$default", true, Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    /** Spacer(modifier) */
    public static void c(g1.t_2 modifier, Object composer) {
        SpacerKt.Spacer((Modifier) modifier.unwrap(), F.real(composer), 0);
    }

    /** padding(paddingValues) */
    public static g1.t_2 i(g1.t_2 modifier, u0_2 padding) {
        return g1.t_2.of(PaddingKt.padding((Modifier) modifier.unwrap(), padding.real));
    }

    /** padding(horizontal, vertical) with its default mask */
    public static g1.t_2 k(g1.t_2 modifier, float horizontal, float vertical, int mask) {
        try {
            // invokeExact needs exact static types, so the Modifier casts and the trailing
            // (Object) null marker must stay as written. Parameters whose bit is set in mask take
            // their defaults, and the value passed for them is ignored.
            return g1.t_2.of((Modifier) PADDING.invokeExact((Modifier) modifier.unwrap(), horizontal, vertical, mask, (Object) null));
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
