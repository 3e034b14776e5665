/*
 * Composes the proxy settings body for a ConnectionSettings value. On each pass it reads every
 * state holder and wires the callbacks that edit, reset, save and start proxy configuration into
 * ProxyScreensKt.ProxySettingsContent. Callbacks are kept between passes and rebuilt only when a
 * captured input they are keyed on may have changed, so the screen and its handlers share the same
 * state holders. When S declines the pass, V is called and no state is read.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import app.proxy.ExitProxyConfig;
import app.proxy.RemoteAccessConfig;

import io.github.ralvolio.cliproxy.ConnectionSettings;

import java.util.List;

import r0.a1_2;
import androidx.compose.runtime.State;
import r0.w0_2;

import app.proxy2.ProxyServiceBinder;
import app.proxy2.ProxyServiceState;

public final class SettingsScreenLambda implements o5.q_2 {
    public final Context context;
    public final ProxyServiceBinder connectionSource;
    public final Resources resources;
    public final State serviceState;
    public final a1_2 remoteAccessState;
    public final a1_2 remoteSavedState;
    public final a1_2 exitProxyState;
    public final a1_2 exitPasswordState;
    public final a1_2 allocatorTokenState;
    public final a1_2 profilesState;
    public final a1_2 tokenSavedState;
    public final a1_2 draftSavedState;
    public final a1_2 messageState;

    public SettingsScreenLambda(Context context, ProxyServiceBinder connectionSource, Resources resources, State serviceState, a1_2 remoteAccessState, a1_2 remoteSavedState, a1_2 exitProxyState, a1_2 exitPasswordState, a1_2 allocatorTokenState, a1_2 profilesState, a1_2 tokenSavedState, a1_2 draftSavedState, a1_2 messageState) {
        this.context = context;
        this.connectionSource = connectionSource;
        this.resources = resources;
        this.serviceState = serviceState;
        this.remoteAccessState = remoteAccessState;
        this.remoteSavedState = remoteSavedState;
        this.exitProxyState = exitProxyState;
        this.exitPasswordState = exitPasswordState;
        this.allocatorTokenState = allocatorTokenState;
        this.profilesState = profilesState;
        this.tokenSavedState = tokenSavedState;
        this.draftSavedState = draftSavedState;
        this.messageState = messageState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        ConnectionSettings connectionSettings = (ConnectionSettings) o;
        r0.l_2 composer = (r0.l_2) o1;
        int intValue = (Integer) o2;
        // getClass only checks that connectionSettings is not null; a null value throws.
        connectionSettings.getClass();
        // Bits 1 and 16 of the mask decide skipping here, compared against 16, whereas the
        // two-argument lambdas compare the two low bits with 2.
        int dirty = intValue & 17;
        int forceBit = intValue & 1;
        r0.p_2 composerImpl = (r0.p_2) composer;
        boolean shouldCompose = composerImpl.S(forceBit, dirty != 16);
        if (shouldCompose) {
            // All values are read once, up front, and passed by value to ProxySettingsContent
            // along with the callbacks.
            ProxyServiceState proxyServiceState = (ProxyServiceState) serviceState.getValue();
            RemoteAccessConfig remoteAccessConfig = (RemoteAccessConfig) remoteAccessState.getValue();
            boolean remoteSaved = (Boolean) remoteSavedState.getValue();
            ExitProxyConfig exitProxyConfig = (ExitProxyConfig) exitProxyState.getValue();
            String exitPassword = (String) exitPasswordState.getValue();
            String allocatorToken = (String) allocatorTokenState.getValue();
            // Both the profile list and the selected profile id come from one pair value, read twice from
            // the same state.
            List profiles = (List) ((b5.e_2) profilesState.getValue()).p;
            String selectedProfileId = (String) ((b5.e_2) profilesState.getValue()).q;
            boolean tokenSaved = (Boolean) tokenSavedState.getValue();
            boolean draftSaved = (Boolean) draftSavedState.getValue();
            String message = (String) messageState.getValue();
            Context context = this.context;
            // Each callback follows one pattern. The object from N is reused unless an h check on
            // a captured input reports a change, or the object equals r0.k_2.b; in those cases a
            // new one is built and passed to k0. The N and k0 pairs run in the same fixed order on
            // every pass.
            boolean contextChanged = composerImpl.h(context);
            Object cached = composerImpl.N();
            w0_2 empty = r0.k_2.b;
            if (contextChanged || cached == empty) {
                // ListenerAction kinds 0 and 1 and ProxyConnectLambda capture the same context and
                // five state holders. Only context is checked, because the holders are final
                // fields of this object.
                cached = new ListenerAction(context, profilesState, allocatorTokenState, tokenSavedState, draftSavedState, messageState, 0);
                composerImpl.k0(cached);
            }
            o5.l_2 listenerAction = (o5.l_2) cached;
            boolean contextChanged2 = composerImpl.h(context);
            Object cachedConnect = composerImpl.N();
            if (contextChanged2 || cachedConnect == empty) {
                cachedConnect = new ProxyConnectLambda(context, profilesState, allocatorTokenState, tokenSavedState, draftSavedState, messageState);
                composerImpl.k0(cachedConnect);
            }
            o5.p_2 connectAction = (o5.p_2) cachedConnect;
            boolean contextChanged3 = composerImpl.h(context);
            Object cachedSecondary = composerImpl.N();
            if (contextChanged3 || cachedSecondary == empty) {
                cachedSecondary = new ListenerAction(context, profilesState, allocatorTokenState, tokenSavedState, draftSavedState, messageState, 1);
                composerImpl.k0(cachedSecondary);
            }
            o5.l_2 secondaryListenerAction = (o5.l_2) cachedSecondary;
            // The three resets have no h check and are built only when N yields r0.k_2.b, since
            // they capture nothing but state holders.
            Object cachedResetConfig = composerImpl.N();
            if (cachedResetConfig == empty) {
                // Kinds 0, 1 and 2 pick which state the reset clears: the exit proxy config, its
                // password or the allocator token.
                cachedResetConfig = new ProxyStateReset(exitProxyState, draftSavedState, messageState, 0);
                composerImpl.k0(cachedResetConfig);
            }
            o5.l_2 resetExitProxy = (o5.l_2) cachedResetConfig;
            Object cachedResetPassword = composerImpl.N();
            if (cachedResetPassword == empty) {
                cachedResetPassword = new ProxyStateReset(exitPasswordState, draftSavedState, messageState, 1);
                composerImpl.k0(cachedResetPassword);
            }
            o5.l_2 resetExitPassword = (o5.l_2) cachedResetPassword;
            Object cachedResetToken = composerImpl.N();
            if (cachedResetToken == empty) {
                cachedResetToken = new ProxyStateReset(allocatorTokenState, draftSavedState, messageState, 2);
                composerImpl.k0(cachedResetToken);
            }
            o5.l_2 resetAllocatorToken = (o5.l_2) cachedResetToken;
            // The non-short-circuit | makes all three h calls run on every pass, rather than
            // stopping at the first one that reports a change.
            boolean saveInputsChanged = composerImpl.h(context) | composerImpl.h(this.connectionSource);
            Resources resources = this.resources;
            saveInputsChanged = saveInputsChanged | composerImpl.h(resources);
            Object cachedSave = composerImpl.N();
            if (saveInputsChanged || cachedSave == empty) {
                // ProxySaveTask captures eleven values: eight of the nine mutable holders (all but
                // remoteSavedState), the binder and resources. It is rebuilt when context,
                // connectionSource or resources changes.
                ProxySaveTask proxySaveTask = new ProxySaveTask(messageState, context, exitProxyState, allocatorTokenState, profilesState, tokenSavedState, exitPasswordState, remoteAccessState, this.connectionSource, resources, draftSavedState);
                composerImpl.k0(proxySaveTask);
                cachedSave = proxySaveTask;
            }
            o5.a_2 saveTask = (o5.a_2) cachedSave;
            Object cachedToggle = composerImpl.N();
            if (cachedToggle == empty) {
                // Built once; it captures only the remote access and saved state holders.
                cachedToggle = new RemoteConfigEditLambda(0, remoteAccessState, remoteSavedState);
                composerImpl.k0(cachedToggle);
            }
            o5.l_2 remoteToggle = (o5.l_2) cachedToggle;
            boolean startupInputsChanged = composerImpl.h(context) | composerImpl.h(this.connectionSource);
            Object cachedStartup = composerImpl.N();
            if (startupInputsChanged || cachedStartup == empty) {
                // StartupTask kind 0 gets context, the binder and the two remote access holders.
                // It is rebuilt when context or connectionSource changes, and it is passed as the
                // twentieth argument.
                cachedStartup = new StartupTask(context, this.connectionSource, remoteAccessState, remoteSavedState, 0);
                composerImpl.k0(cachedStartup);
            }
            // The values and callbacks are passed by position, with AppNavigation.navModifier and
            // a zero mask last. Swapping two callbacks of the same type would still compile but
            // bind the wrong action.
            ProxyScreensKt.ProxySettingsContent(proxyServiceState, remoteAccessConfig, remoteSaved, exitProxyConfig, exitPassword, allocatorToken, profiles, selectedProfileId, tokenSaved, draftSaved, message, listenerAction, connectAction, secondaryListenerAction, resetExitProxy, resetExitPassword, resetAllocatorToken, saveTask, remoteToggle, (o5.a_2) cachedStartup, AppNavigation.navModifier, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
