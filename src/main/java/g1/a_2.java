package g1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import facade.F;

/** ComposedModifierKt (R8: g1.a_2). */
public final class a_2 {
    /** materializeModifier(composer, modifier) */
    public static t_2 c(t_2 modifier, Object composer) {
        // The library needs its own composer, so a wrapped one is unwrapped first, and the result
        // is wrapped again.
        return t_2.of(ComposedModifierKt.materializeModifier(F.real(composer), (Modifier) modifier.unwrap()));
    }
}
