package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The restart scope that endRestartGroup returns. It registers itself as the real scope's block and reads
 * its block field only when the runtime recomposes, so the app's `scope.block = new Restart(...)` works.
 */
public class RecomposeScope implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public o5.p_2 block;

    public RecomposeScope(ScopeUpdateScope real) {
        // Registered from the constructor, so the runtime calls invoke on every restart, even
        // before block is set.
        real.updateScope(this);
    }

    protected o5.p_2 block() {
        return block;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        // Read when the restart runs, not at registration, so a block assigned afterwards is the
        // one used.
        o5.p_2 b = block();
        // With no block set, a restart does nothing.
        if (b != null) {
            b.g(r0.ComposerImpl.wrap(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
