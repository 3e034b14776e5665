/*
 * Three-argument callback that shows the advanced settings screen: it reads the proxy state and
 * the checked flag, keeps two callbacks in the composer and passes them to
 * ProxyScreensKt.AdvancedSettings. A stored callback is read with N() and replaced through k0()
 * only when h(context) reports a change or the slot holds the empty marker r0.k_2.b. When S
 * rejects composing, V() is called and nothing is rendered.
 */
package app.ui;

import android.content.Context;

import app.actions.ContextAction;
import app.proxy2.ProxyServiceState;

import io.github.ralvolio.cliproxy.AppSettings;

import r0.a1_2;
import androidx.compose.runtime.State;
import r0.w0_2;

public final class SettingsPanel implements o5.q_2 {
    public final Context context;
    public final State valueState;
    public final a1_2 checkedState;

    public SettingsPanel(Context context, State value, a1_2 checked) {
        this.context = context;
        this.valueState = value;
        this.checkedState = checked;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        AppSettings settings = (AppSettings) scope;
        r0.l_2 composer = (r0.l_2) composerArg;
        int changed = (Integer) changedArg;
        settings.getClass();
        // Only the bits in 0x11 count: changed = 16 gives false, while 0 or 17 give true; bit 1 is
        // passed on separately.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        r0.p_2 composerImpl = (r0.p_2) composer;
        if (composerImpl.S(forceCompose, shouldCompose)) {
            // Both values are read only on the composing path, so skipped calls do not read the
            // states.
            ProxyServiceState state = (ProxyServiceState) valueState.getValue();
            a1_2 checkedState = this.checkedState;
            boolean checked = (Boolean) checkedState.getValue();
            Context context = this.context;
            boolean contextChanged = composerImpl.h(context);
            Object firstAction = composerImpl.N();
            w0_2 empty = r0.k_2.b;
            // Each callback is remembered and only recreated when the context changes
            rememberFirst: {
                if (!contextChanged) {
                    if (firstAction != empty) {
                        break rememberFirst;
                    }
                }
                // The first callback is built over the context and the checked state.
                firstAction = new BatteryStateAction(context, checkedState, 1);
                composerImpl.k0(firstAction);
            }
            o5.a_2 onFirstAction = (o5.a_2) firstAction;
            // Each remembered callback has its own h(context) check before its own slot is read.
            boolean contextChangedAgain = composerImpl.h(context);
            Object secondAction = composerImpl.N();
            rememberSecond: {
                if (!contextChangedAgain) {
                    if (secondAction != empty) {
                        break rememberSecond;
                    }
                }
                secondAction = new ContextAction(1, context);
                composerImpl.k0(secondAction);
            }
            ProxyScreensKt.AdvancedSettings(state, checked, onFirstAction, (o5.a_2) secondAction, AppNavigation.navModifier, composerImpl, 24576);
        } else {
            composerImpl.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
