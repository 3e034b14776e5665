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
    /**
     * The typed passwords are replayed exactly as captured, not reloaded, so a new value needs a
     * new instance.
     */
    public final String exitPassword;
    public final String allocatorPassword;
    public final List profiles;
    public final String selectedProfileId;
    public final boolean allocatorPasswordSaved;
    public final boolean draftSaved;
    public final String errorMessage;
    public final kotlin.jvm.functions.Function1 onProfileSelected;
    public final kotlin.jvm.functions.Function2 onAddProfile;
    public final kotlin.jvm.functions.Function1 onProfileDeleted;
    public final kotlin.jvm.functions.Function1 onExitConfigChange;
    public final kotlin.jvm.functions.Function1 onExitPasswordChange;
    public final kotlin.jvm.functions.Function1 onAllocatorPasswordChange;
    public final kotlin.jvm.functions.Function0 onSaveExitProxy;
    public final kotlin.jvm.functions.Function1 onRemoteConfigChange;
    public final kotlin.jvm.functions.Function0 onSaveRemote;
    public final g1.t_2 modifier;
    /**
     * The original call's change mask. g ORs in bit 0 before updateChangedFlags, so 0 is replayed
     * as 1.
     */
    public final int flags;

    /**
     * Parameter order must match ProxySettingsContent, which g replays position by position. The
     * adjacent String, boolean and Function1 parameters would accept a swap without a compile
     * error.
     */
    public ProxySettingsContentLambda(ProxyServiceState state, RemoteAccessConfig remoteConfig, boolean remoteSaved, ExitProxyConfig exitConfig, String exitPassword, String allocatorPassword, List profiles, String selectedProfileId, boolean allocatorPasswordSaved, boolean draftSaved, String errorMessage, kotlin.jvm.functions.Function1 onProfileSelected, kotlin.jvm.functions.Function2 onAddProfile, kotlin.jvm.functions.Function1 onProfileDeleted, kotlin.jvm.functions.Function1 onExitConfigChange, kotlin.jvm.functions.Function1 onExitPasswordChange, kotlin.jvm.functions.Function1 onAllocatorPasswordChange, kotlin.jvm.functions.Function0 onSaveExitProxy, kotlin.jvm.functions.Function1 onRemoteConfigChange, kotlin.jvm.functions.Function0 onSaveRemote, g1.t_2 modifier, int flags) {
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
        // o1 is ignored; only the composer o is passed on. Every other argument is replayed as
        // captured at construction, so changing any of them requires a new instance.
        ProxyScreensKt.ProxySettingsContent(this.state, this.remoteConfig, this.remoteSaved, this.exitConfig, this.exitPassword, this.allocatorPassword, this.profiles, this.selectedProfileId, this.allocatorPasswordSaved, this.draftSaved, this.errorMessage, this.onProfileSelected, this.onAddProfile, this.onProfileDeleted, this.onExitConfigChange, this.onExitPasswordChange, this.onAllocatorPasswordChange, this.onSaveExitProxy, this.onRemoteConfigChange, this.onSaveRemote, this.modifier, (r0.l_2) o, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
