/*
 * Runs one of four no-argument tasks chosen by mode, with its inputs kept in four untyped fields.
 * Mode 0 saves the RemoteAccessConfig and sends it to the service. Mode 1 runs the connection
 * check or instead launches a permission request. Mode 2 pushes session data into a model. Any
 * other mode calls composerImpl.E with the writer's change list and the composer's state
 * temporarily replaced. Only mode 1 has a typed constructor; the general one takes the fields in
 * the order first, fourth, third, second.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import r0.a1_2;
import androidx.compose.runtime.State;
import r0.n2_2;
import r0.z0_2;

public final class StartupTask implements o5.a_2 {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public StartupTask(Context firstArg, c.l_2 secondArg, a1_2 thirdArg, app.proxy2.ProxyServiceBinder fourthArg) {
        this.mode = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.firstArg;
                app.proxy2.ProxyServiceBinder serviceClient = (app.proxy2.ProxyServiceBinder) this.fourthArg;
                State configState = (a1_2) this.thirdArg;
                a1_2 savedState = (a1_2) this.secondArg;
                // The config is saved before savedState is set and is read again afterwards, so
                // the message carries the value held at sending time.
                app.proxy.RemoteAccessConfig value = (app.proxy.RemoteAccessConfig) configState.getValue();
                app.proxy.FrpSettingsStore.INSTANCE.save(context, value);
                savedState.setValue(Boolean.TRUE);
                app.proxy.RemoteAccessConfig config = (app.proxy.RemoteAccessConfig) configState.getValue();
                // Message code 4 carries the seven config fields under the frp* bundle keys, as
                // boolean, String and int values; whatever reads them must use the same names and
                // types.
                Message message = Message.obtain(null, 4);
                Bundle bundle = new Bundle();
                bundle.putBoolean("frpEnabled", config.enabled);
                bundle.putString("frpAddr", config.serverAddress);
                bundle.putInt("frpPort", config.serverPort);
                bundle.putString("frpToken", config.token);
                bundle.putInt("frpRemote", config.remotePort);
                bundle.putBoolean("frpTls", config.tls);
                bundle.putBoolean("frpHighReliability", config.highReliability);
                message.setData(bundle);
                Messenger messenger = serviceClient.serviceMessenger;
                // With no messenger, the config is still saved locally but not sent. A
                // RemoteException clears serviceMessenger, so later sends are skipped until it is
                // assigned again.
                if (messenger != null) {
                    try {
                        messenger.send(message);
                    } catch (RemoteException unused) {
                        serviceClient.serviceMessenger = null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context2 = (Context) this.firstArg;
                c.l_2 launcher = (c.l_2) this.secondArg;
                a1_2 connectionState = (a1_2) this.thirdArg;
                app.proxy2.ProxyServiceBinder serviceClient2 = (app.proxy2.ProxyServiceBinder) this.fourthArg;
                // SDK 33 is the first level with the POST_NOTIFICATIONS runtime permission named
                // in the error below. Below it, or when r5.a_2.o(context2) returns 0,
                // checkConnection runs at once; otherwise this branch only launches the request
                // and does not call checkConnection.
                if (Build.VERSION.SDK_INT < 33 || r5.a_2.o(context2) == 0) {
                    AppNavigation.checkConnection(context2, connectionState, serviceClient2);
                } else {
                    f.f_2 registeredLauncher = launcher.c.a;
                    if (registeredLauncher != null) {
                        f.g_2 registry = registeredLauncher.c;
                        LinkedHashMap requestCodes = registry.b;
                        ArrayList launchedKeys = registry.d;
                        String key = registeredLauncher.d;
                        Number requestCode = (Number) requestCodes.get(key);
                        g.c_2 contract = registeredLauncher.e;
                        // A launcher whose key has no request code in registry.b throws
                        // IllegalStateException before anything is recorded.
                        if (requestCode == null) {
                            throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                        }
                        int code = requestCode.intValue();
                        // The key is added to launchedKeys before registry.b runs and removed
                        // again if that call throws, so a failed launch leaves the list as it was
                        // when the exception is rethrown.
                        launchedKeys.add(key);
                        try {
                            registry.b(code, contract);
                        } catch (Exception e) {
                            launchedKeys.remove(key);
                            throw e;
                        }
                    } else {
                        // A null launcher.c.a ends in a6.c0_2.i with this message instead of a
                        // launch.
                        a6.c0_2.i("Launcher has not been initialized");
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                i4.SessionModel model = (i4.SessionModel) this.firstArg;
                f4.SessionState sessionState = (f4.SessionState) this.fourthArg;
                List accounts = (List) this.thirdArg;
                List providers = (List) this.secondArg;
                model.sessionState.setValue(sessionState);
                model.accounts.setValue(accounts);
                model.providers.setValue(providers);
                return kotlin.Unit.INSTANCE;
            default:
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) this.firstArg;
                s0.a_2 changeList = (s0.a_2) this.fourthArg;
                n2_2 newState = (n2_2) this.thirdArg;
                z0_2 reference = (z0_2) this.secondArg;
                s0.c_2 writer = composerImpl.N;
                s0.a_2 previousChangeList = writer.b;
                // Temporarily swaps the composer's change list and state, restoring them afterwards.
                try {
                    writer.b = changeList;
                    n2_2 previousState = composerImpl.H;
                    int[] savedArray = composerImpl.p;
                    k.z_2 savedMap = composerImpl.w;
                    composerImpl.p = null;
                    composerImpl.w = null;
                    // Each finally block undoes only what its own try set, in reverse order. So
                    // even if composerImpl.E throws, writer.b, H, p, w and writer.e all get their
                    // previous values back.
                    try {
                        composerImpl.H = newState;
                        boolean savedFlag = writer.e;
                        try {
                            writer.e = false;
                            composerImpl.E(reference.a, reference.g, reference.b, true);
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        composerImpl.H = previousState;
                        composerImpl.p = savedArray;
                        composerImpl.w = savedMap;
                    }
                } finally {
                    writer.b = previousChangeList;
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The second parameter is stored in fourthArg and the fourth in secondArg; mode 2 and the
     * default branch read the fields in that order.
     */
    public StartupTask(Object firstArg, Object fourthArg, Object thirdArg, Object secondArg, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }
}
