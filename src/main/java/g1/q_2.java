package g1;

/** Modifier.Companion (R8: g1.q_2; AppNavigation: app.modifier.ModifierCompanion). */
public final class q_2 extends app.modifier.ModifierCompanion {
    @Override
    public Object unwrap() {
        // Always returns the library's Modifier singleton, so every q_2 unwraps to the same
        // object.
        return androidx.compose.ui.Modifier.Companion;
    }
}
