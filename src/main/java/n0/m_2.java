package n0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import facade.F;

/** material3 menus (R8: n0.m_2). */
public final class m_2 {
    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding); R8 removed the icons, interactionSource and the default mask. */
    @SuppressWarnings("unchecked")
    public static void a(z0.c_2 text, kotlin.jvm.functions.Function0 onClick, g1.t_2 modifier, boolean enabled, Object colors, Object contentPadding, Object composer, int changed) {
        // The nulls fill leadingIcon, trailingIcon and interactionSource in the library's
        // parameter order; text and onClick pass through unchanged.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, (Modifier) F.unwrap(modifier), null, null, enabled, (MenuItemColors) F.unwrap(colors), (PaddingValues) F.unwrap(contentPadding), null, F.real(composer), changed, 0x1FC);
    }
}
