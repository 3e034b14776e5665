package app.layout;

import androidx.compose.ui.Modifier;
import facade.F;
import java.lang.invoke.MethodHandle;

/** foundation-layout's PaddingKt. */
public final class PaddingKt {
    /**
     * The name carries a suffix because the padding parameters are Dp, a value class, so they pass
     * as plain floats. The handle is found once, when the class loads.
     */
    private static final MethodHandle PADDING = F.mh(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", true, Modifier.class, Modifier.class, float.class, float.class);

    /** padding(horizontal, vertical) */
    public static app.modifier.Modifier padding(g1.t_2 modifier, float horizontal, float vertical) {
        try {
            // invokeExact needs the exact Modifier and float types, hence the casts. The result is
            // wrapped again so callers keep the app's Modifier type.
            return new app.modifier.ModifierCompanion.Of((Modifier) PADDING.invokeExact((Modifier) modifier.unwrap(), horizontal, vertical));
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
