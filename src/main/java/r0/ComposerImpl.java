package r0;

/** The one composer facade: r0.ComposerImpl, r0.p_2, r0.l_2, r0.Composer, app.runtime.ComposerImpl and runtime.ComposerImpl. */
public final class ComposerImpl extends p_2 implements Composer {
    // The slot writer of the real ComposerImpl, which R8 inlined into StartupTask; app paths never reach it.
    public s0.c_2 N;

    /**
     * Private, so instances come only from wrap.
     */
    private ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * Returns a new wrapper on every call, so two wraps of one composer are not identical.
     */
    public static ComposerImpl wrap(androidx.compose.runtime.Composer real) {
        return new ComposerImpl(real);
    }
}
