package u;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import facade.F;
import java.lang.invoke.MethodHandle;

/** SizeKt (R8: u.e1_2). */
public final class e1_2 {
    /**
     * If the lookup throws here, class initialisation fails for all of e1_2.
     */
    private static final MethodHandle HEIGHT = F.mh(SizeKt.class, "height-3ABfNKs", true, Modifier.class, Modifier.class, float.class);
    /** fillMaxWidth() */
    public static final a0_2 a = new a0_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** fillMaxSize() */
    public static final a0_2 b = new a0_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** height(dp) */
    public static g1.t_2 c(g1.t_2 modifier, float dp) {
        try {
            // Both Modifier casts are needed for invokeExact. dp is in density-independent units,
            // not pixels.
            return g1.t_2.of((Modifier) HEIGHT.invokeExact((Modifier) modifier.unwrap(), dp));
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
