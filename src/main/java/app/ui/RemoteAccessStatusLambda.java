package app.ui;

import app.proxy.ExitProxyConfig;
import app.proxy2.ProxyServiceState;

/** Restartable body of the exit proxy status line; both kinds make the same call. */
public final class RemoteAccessStatusLambda implements o5.p_2 {
    public final ProxyServiceState state;
    public final ExitProxyConfig config;
    public final int flags;
    public final int kind;

    public RemoteAccessStatusLambda(ProxyServiceState state, ExitProxyConfig config, int flags, int kind) {
        this.state = state;
        this.config = config;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Both kinds make this same call with bit 0 ORed in before updateChangedFlags. For
        // example, flags 0 is replayed as updateChangedFlags(1).
        ProxyScreensKt.RemoteAccessStatus(this.state, this.config, (r0.l_2) o, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
