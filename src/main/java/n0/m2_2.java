package n0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import facade.F;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 NavigationBarKt (R8: n0.m2_2), and the Icon that its items show. */
public final class m2_2 {
    private static final MethodHandle BAR = F.mh(NavigationBarKt.class, "NavigationBar-HsRjFd4", true, void.class, Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON = F.mh(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", true, void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    /** NavigationBar { content } */
    public static void a(z0.c_2 content, Object composer, int changed) {
        try {
            // Mask 0x1F defaults all five leading parameters, so the null and zero placeholders
            // are never used.
            BAR.invokeExact((Modifier) null, 0L, 0L, 0f, (WindowInsets) null, (Function3) content, F.real(composer), changed, 0x1F);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** NavigationBarItem(selected, onClick, icon); R8 kept modifier, enabled, alwaysShowLabel and colors as defaulted placeholders and folded the default mask. */
    @SuppressWarnings("unchecked")
    public static void b(u.c1_2 scope, boolean selected, Function0 onClick, z0.c_2 icon, g1.t_2 modifier, boolean enabled, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // Mask 504 sets bits 3 to 8, so modifier through interactionSource take their defaults,
        // including the null label.
        NavigationBarKt.NavigationBarItem(scope.real, selected, onClick, icon, (Modifier) F.unwrap(modifier), enabled, (Function2) null, alwaysShowLabel, (NavigationBarItemColors) F.unwrap(colors), (MutableInteractionSource) null, F.real(composer), changed, 504);
    }

    /** Icon(imageVector, contentDescription) */
    public static void c(t1.g_2 icon, String description, Object composer, int changed) {
        try {
            // Mask 12 sets bits 2 and 3, so the null modifier and 0L tint fall back to defaults.
            ICON.invokeExact(icon.real, description, (Modifier) null, 0L, F.real(composer), changed, 12);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
