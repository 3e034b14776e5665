package n0;

import facade.F;

/** material3 SwitchKt (R8: n0.v3_2). */
public final class v3_2 {
    /** Switch(checked, onCheckedChange); R8 folded the default mask (modifier, thumbContent, enabled, colors, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onChange, g1.t_2 modifier, boolean enabled, Object colors, Object composer, int changed) {
        // Mask 0x7C sets bits 2 to 6, so modifier, enabled and colors are ignored; both nulls take
        // defaults.
        androidx.compose.material3.SwitchKt.Switch(checked, onChange, (androidx.compose.ui.Modifier) F.unwrap(modifier), null, enabled, (androidx.compose.material3.SwitchColors) F.unwrap(colors), null, F.real(composer), changed, 0x7C);
    }
}
