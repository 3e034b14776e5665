package n0;

import facade.F;

/** material3 ExposedDropdownMenuBox (R8: n0.c1_2). */
public final class c1_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, g1.t_2 modifier, z0.c_2 content, Object composer, int changed) {
        // Bit 2, modifier's default bit, is set only for a null modifier, so the library then uses
        // its own default.
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, (androidx.compose.ui.Modifier) F.unwrap(modifier), content, F.real(composer), changed, modifier == null ? 4 : 0);
    }
}
