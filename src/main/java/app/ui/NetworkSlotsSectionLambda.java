package app.ui;

import app.proxy2.ProxyServiceState;

/** Restartable body of the network slots section; both kinds make the same call. */
public final class NetworkSlotsSectionLambda implements o5.p_2 {
    public final ProxyServiceState state;
    public final String label;
    public final int flags;
    public final int kind;

    public NetworkSlotsSectionLambda(ProxyServiceState state, String label, int flags, int kind) {
        this.state = state;
        this.label = label;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Bit 0 is ORed into the saved flags before updateChangedFlags, so the replay is forced.
        // For example, flags 6 is replayed as 7.
        ProxyScreensKt.NetworkSlotsSection(this.state, this.label, (r0.l_2) o, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
