package app.ui;

import app.proxy.RemoteAccessConfig;
import app.proxy2.ProxyServiceState;

/** Restartable body of the remote-access form. */
public final class RemoteAccessSettingsLambda implements o5.p_2 {
    public final ProxyServiceState state;
    public final RemoteAccessConfig config;
    public final boolean saved;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onSave;
    public final int flags;

    public RemoteAccessSettingsLambda(ProxyServiceState state, RemoteAccessConfig config, boolean saved, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onSave, int flags) {
        this.state = state;
        this.config = config;
        this.saved = saved;
        this.onChange = onChange;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Bit 0 is ORed into flags before updateChangedFlags, so the replay is forced. o1 is
        // ignored, and every argument is replayed as captured at construction.
        ProxyScreensKt.RemoteAccessSettings(this.state, this.config, this.saved, this.onChange, this.onSave, (r0.l_2) o, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
