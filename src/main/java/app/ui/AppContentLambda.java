package app.ui;

/** Restartable body of AppNavigation.AppContent. */
public final class AppContentLambda implements o5.p_2 {
    public final app.modifier.Modifier modifier;
    public final int changed;
    public final int kind;

    public AppContentLambda(app.modifier.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Bit 0 of the captured mask is set so the restart always runs AppContent again.
        AppNavigation.AppContent(this.modifier, (app.runtime.Composer) o, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
