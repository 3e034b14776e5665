package q;

import androidx.compose.foundation.contextmenu.ContextMenuSpec;
import facade.F;
import java.lang.invoke.MethodHandle;

/** ContextMenuSpec (R8: q.f_2): k the divider's height, l its vertical padding. */
public final class f_2 {
    /**
     * Read once at class load; if the lookup or call throws, f_2 fails to initialise and every
     * later use fails.
     */
    public static final float k = dp("getDividerHeight-D9Ej5fM");
    public static final float l = dp("getDividerVerticalPadding-D9Ej5fM");

    private static float dp(String getter) {
        try {
            MethodHandle h = F.mh(ContextMenuSpec.class, getter, false, float.class);
            return (float) h.invokeExact(ContextMenuSpec.INSTANCE);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
