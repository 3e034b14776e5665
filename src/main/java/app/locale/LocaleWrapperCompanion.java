package app.locale;

import androidx.compose.ui.text.intl.Locale;

/** The companion of Compose's Locale (which LocaleWrapper is). */
public final class LocaleWrapperCompanion extends facade.F.W<Locale.Companion> {
    public LocaleWrapperCompanion() {
        // Each instance wraps the same library Companion object.
        super(Locale.Companion);
    }
}
