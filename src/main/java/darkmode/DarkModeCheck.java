package darkmode;

import android.content.res.Resources;

/** SystemBarStyle.auto's default detectDarkMode; the real one is handed on. */
public final class DarkModeCheck implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    /**
     * Built once at class load; auto(0, 0) is used only to reach the default check, not for its
     * colors.
     */
    private static final kotlin.jvm.functions.Function1<Resources, Boolean> REAL = androidx.activity.SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity();

    public DarkModeCheck(int kind) {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return REAL.invoke(resources);
    }
}
