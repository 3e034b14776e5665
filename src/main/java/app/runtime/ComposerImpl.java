package app.runtime;

/** The composer under AppNavigation's readable names; see runtime.ComposerImpl. */
public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public final app.coroutines.CoroutineContext applyCoroutineContext;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        // Captured once here; LaunchedEffectImpl needs it as the context its block runs in.
        applyCoroutineContext = new app.coroutines.CoroutineContext(real.getApplyCoroutineContext());
    }

    public final ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final RecomposeScope endRestartGroup() {
        // Returns the app-side restart scope; this only works when the object is an
        // r0.ComposerImpl.
        return ((r0.ComposerImpl) this).t();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }
}
