package app.ui;

import app.proxy.ExitProxyConfig;
import app.proxy.RemoteAccessConfig;
import app.proxy2.ProxyServiceState;

import java.util.List;

/** Restartable body of the connection settings screen, replaying its 21 arguments. */
public final class ProxySettingsContentLambda implements o5.p_2 {
    public final ProxyServiceState state;
    public final RemoteAccessConfig remoteConfig;
    public final boolean remoteSaved;
    public final ExitProxyConfig exitConfig;
    public final String exitPassword;
    public final String allocatorPassword;
    public final List profiles;
    public final String selectedProfileId;
    public final boolean allocatorPasswordSaved;
    public final boolean draftSaved;
    public final String errorMessage;
    public final o5.Function1 onProfileSelected;
    public final o5.Function2 onAddProfile;
    public final o5.Function1 onProfileDeleted;
    public final o5.Function1 onExitConfigChange;
    public final o5.Function1 onExitPasswordChange;
    public final o5.Function1 onAllocatorPasswordChange;
    public final o5.Function0 onSaveExitProxy;
    public final o5.Function1 onRemoteConfigChange;
    public final o5.Function0 onSaveRemote;
    public final g1.t_2 modifier;
    public final int flags;

    public ProxySettingsContentLambda(ProxyServiceState state, RemoteAccessConfig remoteConfig, boolean remoteSaved, ExitProxyConfig exitConfig, String exitPassword, String allocatorPassword, List profiles, String selectedProfileId, boolean allocatorPasswordSaved, boolean draftSaved, String errorMessage, o5.Function1 onProfileSelected, o5.Function2 onAddProfile, o5.Function1 onProfileDeleted, o5.Function1 onExitConfigChange, o5.Function1 onExitPasswordChange, o5.Function1 onAllocatorPasswordChange, o5.Function0 onSaveExitProxy, o5.Function1 onRemoteConfigChange, o5.Function0 onSaveRemote, g1.t_2 modifier, int flags) {
        this.state = state;
        this.remoteConfig = remoteConfig;
        this.remoteSaved = remoteSaved;
        this.exitConfig = exitConfig;
        this.exitPassword = exitPassword;
        this.allocatorPassword = allocatorPassword;
        this.profiles = profiles;
        this.selectedProfileId = selectedProfileId;
        this.allocatorPasswordSaved = allocatorPasswordSaved;
        this.draftSaved = draftSaved;
        this.errorMessage = errorMessage;
        this.onProfileSelected = onProfileSelected;
        this.onAddProfile = onAddProfile;
        this.onProfileDeleted = onProfileDeleted;
        this.onExitConfigChange = onExitConfigChange;
        this.onExitPasswordChange = onExitPasswordChange;
        this.onAllocatorPasswordChange = onAllocatorPasswordChange;
        this.onSaveExitProxy = onSaveExitProxy;
        this.onRemoteConfigChange = onRemoteConfigChange;
        this.onSaveRemote = onSaveRemote;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        ProxyScreensKt.ProxySettingsContent(this.state, this.remoteConfig, this.remoteSaved, this.exitConfig, this.exitPassword, this.allocatorPassword, this.profiles, this.selectedProfileId, this.allocatorPasswordSaved, this.draftSaved, this.errorMessage, this.onProfileSelected, this.onAddProfile, this.onProfileDeleted, this.onExitConfigChange, this.onExitPasswordChange, this.onAllocatorPasswordChange, this.onSaveExitProxy, this.onRemoteConfigChange, this.onSaveRemote, this.modifier, (r0.l_2) o, r0.q_2.C(this.flags | 1));
        return b5.a0_2.a;
    }
}
