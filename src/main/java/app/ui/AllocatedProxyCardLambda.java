/*
 * Captures an ExitProxyConfig, a label and change flags, and draws
 * ProxyScreensKt.AllocatedProxyCard with them each time g is called with a composer. The second
 * argument, o1, is never read.
 */
package app.ui;

import app.proxy.ExitProxyConfig;

public final class AllocatedProxyCardLambda implements o5.p_2 {
    public final int key;
    public final ExitProxyConfig settings;
    public final String label;
    public final int flags;

    public AllocatedProxyCardLambda(ExitProxyConfig exitProxyConfig, String label, int flags, int kind) {
        // The constructor's last argument is kept as key. Every key value, zero or otherwise,
        // leads to the same call below.
        this.key = kind;
        settings = exitProxyConfig;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int key = this.key;
        r0.l_2 composer = (r0.l_2) o;
        switch (key) {
            case 0:
            {
                // Bit 1 is set on the stored flags before Compose's updateChangedFlags adjusts
                // them for the nested call.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProxyScreensKt.AllocatedProxyCard(this.settings, this.label, composer, changed);
                break;
            }
            default:
            {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProxyScreensKt.AllocatedProxyCard(this.settings, this.label, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
