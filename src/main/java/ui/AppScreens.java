package ui;

/**
 * The activity's root content. Kind 0 is the theme (plain MaterialTheme) around kind 1, the app's
 * navigation scaffold.
 */
public final class AppScreens implements o5.p_2 {
    /**
     * APP_CONTENT is declared below this field, but it is read only when g runs, and by then class
     * initialisation has set it.
     */
    public static final composables.ContentLambda MAIN_CONTENT = new composables.ContentLambda(-1349172302, false, new AppScreens(0));
    private static final z0.c_2 APP_CONTENT = new z0.c_2(1617346434, false, new AppScreens(1));
    public final int kind;

    public AppScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        r0.ComposerImpl composerImpl = (r0.ComposerImpl) o;
        // A null changed value throws NullPointerException on unboxing.
        int changed = (Integer) o1;
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 0 renders the app content directly, with no theme around it.
            if (this.kind == 0) {
                androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, APP_CONTENT, composerImpl.real, 3072, 7);
            } else {
                app.ui.AppNavigation.AppContent(app.modifier.Modifier.Companion, composerImpl, 0);
            }
        } else {
            composerImpl.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
