package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import app.proxy.ExitProxyConfig;
import app.proxy.RemoteAccessConfig;
import app.proxy2.ProxyServiceBinder;
import app.secrets.SecretStore;

import io.github.ralvolio.cliproxy.R;

import r0.a1_2;

/**
 * Save of the exit-proxy form: the typed allocator token goes to SecretStore under the selected profile, the
 * config and the typed password to the exit-config store (with the remote-access settings it travels through),
 * the inputs are cleared and the saved flags set, and a bound service is told that the exit settings changed
 * (message 7). A failed write is shown as the screen's message.
 */
public final class ProxySaveTask implements o5.a_2 {
    public final a1_2 messageState;
    public final Context context;
    public final a1_2 exitConfigState;
    public final a1_2 allocatorTokenState;
    public final a1_2 profilesState;
    public final a1_2 tokenSavedState;
    public final a1_2 exitPasswordState;
    public final a1_2 remoteConfigState;
    public final ProxyServiceBinder binder;
    public final Resources resources;
    public final a1_2 draftSavedState;

    public ProxySaveTask(a1_2 messageState, Context context, a1_2 exitConfigState, a1_2 allocatorTokenState, a1_2 profilesState, a1_2 tokenSavedState, a1_2 exitPasswordState, a1_2 remoteConfigState, ProxyServiceBinder binder, Resources resources, a1_2 draftSavedState) {
        this.messageState = messageState;
        this.context = context;
        this.exitConfigState = exitConfigState;
        this.allocatorTokenState = allocatorTokenState;
        this.profilesState = profilesState;
        this.tokenSavedState = tokenSavedState;
        this.exitPasswordState = exitPasswordState;
        this.remoteConfigState = remoteConfigState;
        this.binder = binder;
        this.resources = resources;
        this.draftSavedState = draftSavedState;
    }

    @Override
    public final Object a() {
        // Cleared first so a message from an earlier save does not stay up beside this result.
        this.messageState.setValue(null);
        // Trimmed, so a token of only spaces counts as empty. It is then neither stored nor
        // cleared from the field.
        String token = ((String) this.allocatorTokenState.getValue()).trim();
        String selectedId = (String) ((b5.e_2) this.profilesState.getValue()).q;
        boolean saved;
        try {
            saved = token.isEmpty() || new SecretStore(this.context).setAllocatorToken(selectedId, token);
            // &= still runs saveExitConfig after a failed token write. The config can therefore be
            // stored while the save reports failure.
            saved &= config.ExitProxyConfigStore.saveExitConfig(this.context, (ExitProxyConfig) this.exitConfigState.getValue(), (String) this.exitPasswordState.getValue(), (RemoteAccessConfig) this.remoteConfigState.getValue());
        } catch (Exception e) {
            // The key store's checked exceptions arrive unchecked (SecretStore.encrypt).
            saved = false;
        }
        if (!saved) {
            this.messageState.setValue(this.resources.getString(R.string.exit_proxy_save_failed));
            // On failure, the typed token and password stay in the form and the service gets no
            // message.
            return kotlin.Unit.INSTANCE;
        }
        if (!token.isEmpty()) {
            this.allocatorTokenState.setValue("");
            this.tokenSavedState.setValue(Boolean.TRUE);
        }
        this.exitPasswordState.setValue("");
        // Reloaded so that hasSavedPassword follows the stored password.
        this.exitConfigState.setValue(config.ExitProxyConfigStore.loadExitConfig(this.context));
        this.draftSavedState.setValue(Boolean.TRUE);
        Messenger messenger = this.binder.serviceMessenger;
        if (messenger != null) {
            try {
                // Only the what code 7 is sent, with no target handler and no data.
                messenger.send(Message.obtain(null, 7));
            } catch (RemoteException unused) {
                // A failed send drops the messenger, so later saves skip sending until it is set
                // again.
                this.binder.serviceMessenger = null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
