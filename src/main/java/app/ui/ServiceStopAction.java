package app.ui;

import android.content.Context;

import app.proxy2.ProxyServiceControl;

import r0.a1_2;

/** Home's Stop: clears the screen error, persists and stops the service; a failure becomes the screen error. */
public final class ServiceStopAction implements o5.a_2 {
    public final Context context;
    public final a1_2 errorMessage;

    public ServiceStopAction(Context context, a1_2 errorMessage) {
        this.context = context;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        // Clearing first means an earlier error does not stay on screen after a stop that
        // succeeds.
        this.errorMessage.setValue(null);
        // A successful result gives null here, so the message stays cleared.
        Throwable error = b5.h_2.a(ProxyServiceControl.persistAndStop(this.context));
        if (error != null) {
            // A failure whose message is null also leaves the error cleared.
            this.errorMessage.setValue(error.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
