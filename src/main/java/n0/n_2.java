package n0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import facade.F;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 buttons, dialog, divider and theme (R8: n0.n_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    // Handles resolve once at class load; each invokeExact below must match these types exactly.
    private static final MethodHandle DIVIDER = F.mh(DividerKt.class, "HorizontalDivider-9IZ8Weo", true, void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    // AlertDialog takes three trailing ints: two changed words, then the default mask.
    private static final MethodHandle DIALOG = F.mh(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", true, void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); R8 removed interactionSource (bit 8). */
    public static void b(Function0 onClick, g1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, z0.c_2 content, Object composer, int changed, int dflt) {
        // The null fills interactionSource, index 8, so bit 8 is forced on whatever dflt the
        // caller passes.
        ButtonKt.Button(onClick, (Modifier) F.unwrap(modifier), enabled, (Shape) F.unwrap(shape), (ButtonColors) F.unwrap(colors), (ButtonElevation) F.unwrap(elevation), (BorderStroke) F.unwrap(border), (PaddingValues) F.unwrap(contentPadding), null, (Function3) content, F.real(composer), changed, dflt | 1 << 8);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); R8 removed border, contentPadding, interactionSource. */
    public static void g(Function0 onClick, g1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, z0.c_2 content, Object composer, int changed, int dflt) {
        // Bits 6, 7 and 8 match the three nulls: border, contentPadding and interactionSource.
        ButtonKt.TextButton(onClick, (Modifier) F.unwrap(modifier), enabled, (Shape) F.unwrap(shape), (ButtonColors) F.unwrap(colors), (ButtonElevation) F.unwrap(elevation), null, null, null, (Function3) content, F.real(composer), changed, dflt | 1 << 6 | 1 << 7 | 1 << 8);
    }

    /** OutlinedButton(onClick) { the settings label }: R8 folded its one content and its default mask into this method. */
    public static void e(Function0 onClick, g1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object composer, int changed) {
        // Content is always the fixed settings label; no caller content is accepted.
        ButtonKt.OutlinedButton(onClick, (Modifier) F.unwrap(modifier), enabled, (Shape) F.unwrap(shape), (ButtonColors) F.unwrap(colors), (ButtonElevation) F.unwrap(elevation), (BorderStroke) F.unwrap(border), null, null, (Function3) app.ui.ProxyScreensKt.OpenSettingsTextLambda, F.real(composer), changed, 0x1FE);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties); R8 removed icon and the constant default mask. */
    public static void a(Function0 onDismiss, z0.c_2 confirm, g1.t_2 modifier, z0.c_2 dismiss, z0.c_2 title, z0.c_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Object composer, int changed) {
        try {
            // Bit 4 defaults the null icon; the fixed mask ignores any caller choice, and the 0
            // fills the second changed word.
            DIALOG.invokeExact(onDismiss, (Function2) confirm, (Modifier) F.unwrap(modifier), (Function2) dismiss, (Function2) null, (Function2) title, (Function2) text, (Shape) F.unwrap(shape), containerColor, iconColor, titleColor, textColor, elevation, (DialogProperties) F.unwrap(properties), F.real(composer), changed, 0, 1 << 2 | 1 << 4 | 0x3F80);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** HorizontalDivider() */
    public static void c(g1.t_2 modifier, float thickness, long color, Object composer, int changed) {
        try {
            // Mask 7 defaults modifier, thickness and color, so the passed values have no effect.
            DIVIDER.invokeExact((Modifier) F.unwrap(modifier), thickness, color, F.real(composer), changed, 7);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** MaterialTheme.typography */
    public static h4_2 j(Object composer) {
        // Wraps a fresh h4_2 on each call, read from the current composition.
        return new h4_2(MaterialTheme.INSTANCE.getTypography(F.real(composer), 6));
    }
}
