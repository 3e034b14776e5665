package app.ui;

import android.content.Context;

import app.proxy.RemoteAccessConfig;
import app.proxy2.ProxyServiceBinder;
import app.proxy2.ProxyServiceState;

import r0.a1_2;
import androidx.compose.runtime.State;

/**
 * The Home route's content: the service card over the service state, the remote-access settings and the
 * screen's error, with Start (StartupTask mode 1) and Stop (ServiceStopAction) remembered per context.
 */
public final class HomeRouteContent implements o5.q_2 {
    /**
     * Any change to context, launcher or binder gives a new Start action. errorMessage is not
     * compared, so a new message state alone keeps the old StartupTask.
     */
    public final Context context;
    public final c.l_2 launcher;
    public final ProxyServiceBinder binder;
    public final State serviceState;
    public final a1_2 frpSettings;
    public final a1_2 errorMessage;

    public HomeRouteContent(Context context, c.l_2 launcher, ProxyServiceBinder binder, State serviceState, a1_2 frpSettings, a1_2 errorMessage) {
        this.context = context;
        this.launcher = launcher;
        this.binder = binder;
        this.serviceState = serviceState;
        this.frpSettings = frpSettings;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object f(Object route, Object composerArg, Object changedArg) {
        r0.ComposerImpl composerImpl = (r0.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, 16
        // skips the body, while 17 and 0 run it.
        if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
            // Using | rather than || runs h on all three values every pass. A short-circuit would
            // skip the calls after the first change.
            boolean startChanged = composerImpl.h(this.context) | composerImpl.h(this.launcher) | composerImpl.h(this.binder);
            Object onStart = composerImpl.N();
            if (startChanged || onStart == r0.k_2.b) {
                onStart = new StartupTask(this.context, this.launcher, this.errorMessage, this.binder);
                composerImpl.k0(onStart);
            }
            // Stop is compared on context only, so a new errorMessage state keeps the old
            // ServiceStopAction.
            boolean stopChanged = composerImpl.h(this.context);
            Object onStop = composerImpl.N();
            if (stopChanged || onStop == r0.k_2.b) {
                onStop = new ServiceStopAction(this.context, this.errorMessage);
                composerImpl.k0(onStop);
            }
            // Both actions are cast to Function0 here, so StartupTask and ServiceStopAction must
            // implement it.
            ProxyScreensKt.ProxyServiceCard((ProxyServiceState) this.serviceState.getValue(), (RemoteAccessConfig) this.frpSettings.getValue(), (String) this.errorMessage.getValue(), (kotlin.jvm.functions.Function0) onStart, (kotlin.jvm.functions.Function0) onStop, AppNavigation.navModifier, composerImpl, 0x30000);
        } else {
            composerImpl.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
