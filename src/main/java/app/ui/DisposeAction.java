/*
 * Runs one teardown step on target when a is called, and kind chooses the step. Target must have
 * the type that kind expects, or the cast fails. Kind 0 detaches from the proxy service and kind 1
 * unregisters an activity-result key. Kinds 2 to 4 close a text toolbar, a dialog or a popup. The
 * rest close, clear or detach smaller holders.
 */
package app.ui;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import g2.y3_2;
import g2.z1_2;

import io.github.ralvolio.cliproxy.R;

import java.util.LinkedHashMap;

import k0.i2;
import k0.j1_2;

import n0.f1_2;

import app.proxy2.ProxyServiceBinder;
import app.proxy2.ProxyServiceState;

public final class DisposeAction implements r0.g0_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object t = this.target;
        switch (i) {
            case 0:
                ProxyServiceBinder proxyServiceBinder = (ProxyServiceBinder) t;
                // Nothing happens when the binder is not bound. Because bound is cleared below, a
                // second call after teardown does nothing.
                if (proxyServiceBinder.bound) {
                    Messenger messenger = null;
                    try {
                        // A message with what code 2 and the binder's reply messenger is sent
                        // before unbinding. A RemoteException clears the service messenger, and
                        // any other failure is swallowed so that unbinding still runs.
                        Message obtain = Message.obtain(null, 2);
                        obtain.replyTo = proxyServiceBinder.replyMessenger;
                        Messenger serviceMessenger = proxyServiceBinder.serviceMessenger;
                        if (serviceMessenger != null) {
                            try {
                                serviceMessenger.send(obtain);
                            } catch (RemoteException e) {
                                proxyServiceBinder.serviceMessenger = null;
                            }
                        }
                    } catch (Throwable e) {
                    }
                    // The service messenger ends up null in every case, whether or not the send
                    // succeeded.
                    proxyServiceBinder.serviceMessenger = messenger;
                    try {
                        proxyServiceBinder.context.unbindService(proxyServiceBinder.connection);
                    } catch (Throwable e) {
                    }
                    // Both flags are cleared, and a newly constructed ProxyServiceState is pushed
                    // through h on the state flow so that observers see it after the detach.
                    proxyServiceBinder.bound = false;
                    proxyServiceBinder.binding = false;
                    d6.e0_2 stateFlow = proxyServiceBinder._stateFlow;
                    ProxyServiceState proxyServiceState = new ProxyServiceState();
                    stateFlow.getClass();
                    stateFlow.h(null, proxyServiceState);
                    return;
                }
                return;
            case 1:
                f.f_2 launcher = ((c.a_2) t).a;
                // A null launcher ends in a6.c0_2.i with a message, and no cleanup is done.
                if (launcher != null) {
                    f.g_2 registry = launcher.c;
                    String key = launcher.d;
                    Bundle pendingResults = registry.g_3;
                    LinkedHashMap parsedPendingResults = registry.f;
                    // The code stored in b for this key, and the entry for that code in a, are
                    // removed only when d does not list the key.
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    registry.e.remove(key);
                    // Pending results are dropped from both the map f and the bundle g_3, and each
                    // drop logs a warning naming the key and the result.
                    if (parsedPendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                        parsedPendingResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((f.c_2) androidx.core.os.BundleCompat.getParcelable(pendingResults, key, f.c_2.class)));
                        pendingResults.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        a6.c0_2.n();
                    }
                    return;
                }
                a6.c0_2.i("Launcher has not been initialized");
                return;
            case 2:
                e0.i_2 textToolbar = (e0.i_2) t;
                e1.g0_2 manager = textToolbar.e;
                // The callback in manager.h runs, if one is set, before manager.a(). The action
                // mode is then finished and its reference cleared, so a later call skips finish.
                b.b0_2 callback = manager.h;
                if (callback != null) {
                    callback.a();
                }
                manager.a();
                ActionMode actionMode = textToolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                textToolbar.h = null;
                return;
            case 3:
                f3.d0_2 dialog = (f3.d0_2) t;
                // The dialog is dismissed first. Then its layout's composition is released with b,
                // the reference is cleared and a new layout is requested.
                dialog.dismiss();
                f3.a0_2 dialogLayout = dialog.w;
                y3_2 composition = dialogLayout.r;
                if (composition != null) {
                    composition.b();
                }
                dialogLayout.r = null;
                dialogLayout.requestLayout();
                return;
            case 4:
                f3.g0_2 popup = (f3.g0_2) t;
                y3_2 popupComposition = popup.r;
                if (popupComposition != null) {
                    popupComposition.b();
                }
                popup.r = null;
                popup.requestLayout();
                // After the composition is released, the lifecycle owner tag is cleared and the
                // popup is removed through D with removeViewImmediate.
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.D.removeViewImmediate(popup);
                return;
            case 5:
                g0.b_2 closeable = (g0.b_2) ((g0.c_2) t).c.getValue();
                if (closeable != null) {
                    closeable.close();
                    return;
                }
                return;
            case 6:
                z1_2 owner = (z1_2) t;
                owner.q.a();
                return;
            case 7:
                j1_2 state = (j1_2) t;
                state.i();
                state.i.setValue(Boolean.FALSE);
                return;
            case 8:
                f1_2 listener = (f1_2) t;
                View view = listener.q;
                // The global layout listener is removed only when p shows that it was added, and p
                // is then cleared. The attach-state listener is removed in every case.
                if (listener.p) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.p = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
            default:
                ((i2) t).o();
                return;
        }
    }
}
