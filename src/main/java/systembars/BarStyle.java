package systembars;

/** androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
public final class BarStyle extends facade.F.W<androidx.activity.SystemBarStyle> {
    public BarStyle(int lightScrim, int darkScrim, darkmode.DarkModeCheck detectDarkMode) {
        // auto decides between the light and dark scrim through detectDarkMode each time setup
        // runs.
        super(androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode));
    }

    boolean isDark(android.content.res.Resources resources) {
        // Asks the same check that auto was given, using these resources.
        return real.getDetectDarkMode$activity().invoke(resources);
    }
}
