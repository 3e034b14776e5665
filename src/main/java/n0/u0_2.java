package n0;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.ui.Modifier;
import facade.F;

/** ExposedDropdownMenuDefaults (R8: n0.u0_2; a = its instance). */
public final class u0_2 {
    public static final u0_2 a = new u0_2();

    /** TrailingIcon(expanded, modifier) */
    public void a(boolean expanded, g1.t_2 modifier, Object composer, int changed) {
        // Bit 1 is modifier's default bit, set only for a null modifier.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, (Modifier) F.unwrap(modifier), F.real(composer), changed, modifier == null ? 2 : 0);
    }
}
