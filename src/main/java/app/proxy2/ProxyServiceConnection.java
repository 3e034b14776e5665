/*
 * Tracks the binder's connection to the service. On connect it registers for status by sending
 * message code 1 with the binder's replyMessenger as replyTo, and the service answers on that
 * messenger.
 */
package app.proxy2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import d6.e0_2;

public final class ProxyServiceConnection implements ServiceConnection {
    public final ProxyServiceBinder owner;

    public ProxyServiceConnection(ProxyServiceBinder proxyServiceBinder) {
        this.owner = proxyServiceBinder;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Messenger messenger = new Messenger(service);
        ProxyServiceBinder owner = this.owner;
        owner.serviceMessenger = messenger;
        owner.binding = false;
        owner.bound = true;
        // Code 1 is the registration request, which the service-side handler answers at once with
        // a status message.
        Message messageObtain = Message.obtain(null, 1);
        messageObtain.replyTo = owner.replyMessenger;
        Messenger serviceMessenger = owner.serviceMessenger;
        if (serviceMessenger == null) {
            return;
        }
        try {
            serviceMessenger.send(messageObtain);
        } catch (RemoteException unused) {
            // A failed send drops the messenger but leaves bound true.
            owner.serviceMessenger = null;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ProxyServiceBinder owner = this.owner;
        owner.serviceMessenger = null;
        owner.binding = false;
        owner.bound = false;
        e0_2 stateFlow = owner._stateFlow;
        // The stored messenger and both flags are cleared, and a default ProxyServiceState is
        // handed to _stateFlow.
        stateFlow.h(null, new ProxyServiceState());
    }
}
