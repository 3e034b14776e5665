package app.ui;

import android.content.Context;

import app.proxy2.ProxyServiceBinder;

import r0.a1_2;

/** The notification permission's result: the service is started whether or not it was granted. */
public final class NotificationPermissionCallback implements o5.l_2 {
    public final Context context;
    public final a1_2 errorMessage;
    public final ProxyServiceBinder binder;

    /**
     * kind is accepted but not stored.
     */
    public NotificationPermissionCallback(Context context, a1_2 errorMessage, ProxyServiceBinder binder, int kind) {
        this.context = context;
        this.errorMessage = errorMessage;
        this.binder = binder;
    }

    @Override
    public final Object h(Object granted) {
        // The result is not read. A refusal still goes on to checkConnection with the same
        // context, message state and binder.
        AppNavigation.checkConnection(this.context, this.errorMessage, this.binder);
        return kotlin.Unit.INSTANCE;
    }
}
