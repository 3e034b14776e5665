/*
 * Client-side link to ProxyForegroundService. It binds to the service, keeps the service
 * Messenger, and receives status replies on the main looper through a ServiceMessageHandler of
 * kind 1, which writes ProxyServiceState values into _stateFlow. ProxyServiceConnection updates
 * bound, binding and serviceMessenger as the connection comes and goes.
 */
package app.proxy2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;

import d6.e0_2;

import io.github.ralvolio.cliproxy.service.ProxyForegroundService;

public final class ProxyServiceBinder {
    public Messenger serviceMessenger;
    public boolean bound;
    public boolean binding;
    public final Context context;
    public final e0_2 _stateFlow;
    public final d6.q_2 stateFlow;
    public final Messenger replyMessenger;
    public final ProxyServiceConnection connection;

    public ProxyServiceBinder(Context context) {
        this.context = context;
        this._stateFlow = d6.u_2.b(new ProxyServiceState());
        this.stateFlow = new d6.q_2(this._stateFlow);
        this.replyMessenger = new Messenger(new Handler(Looper.getMainLooper(), new ServiceMessageHandler(1, this)));
        this.connection = new ProxyServiceConnection(this);
    }

    public final void bind(boolean autoCreate) {
        // The two flags prevent a second bindService call while one is pending or already
        // established.
        if (!this.bound && !this.binding) {
            this.binding = true;
            Context context = this.context;
            // When bindService returns false, bound stays false and binding is cleared, so a later
            // bind can try again; autoCreate chooses between BIND_AUTO_CREATE and no flags.
            if (!(this.bound = context.bindService(new Intent(context, ProxyForegroundService.class), this.connection,
                    autoCreate ? Context.BIND_AUTO_CREATE : 0))) {
                this.binding = false;
            }
        }
    }
}
