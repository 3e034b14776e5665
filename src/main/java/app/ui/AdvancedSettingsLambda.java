/*
 * Captures the arguments of one ProxyScreensKt.AdvancedSettings call and repeats that call each
 * time g runs with a composer, then returns Unit.
 */
package app.ui;

import app.proxy2.ProxyServiceState;

public final class AdvancedSettingsLambda implements o5.p_2 {
    public final ProxyServiceState state;
    public final boolean enabled;
    public final o5.a_2 onClick;
    public final o5.a_2 onLongClick;
    public final g1.t_2 modifier;

    public AdvancedSettingsLambda(ProxyServiceState state, boolean enabled, o5.a_2 onClick, o5.a_2 onLongClick, g1.t_2 modifier, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object o, Object o2) {
        r0.l_2 composer = (r0.l_2) o;
        ((Integer) o2).getClass();
        // The flags passed on come from a fixed constant, not from o2. The cast and getClass on o2
        // only unbox it, and they throw if it is null.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
        ProxyScreensKt.AdvancedSettings(state, enabled, onClick, onLongClick, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
