/*
 * Runs a START or STOP control action when launched as an activity, and then finishes at once. The
 * full action string must match exactly. It calls the same ProxyServiceControl methods as the
 * broadcast receiver, but checks no auth token and handles no other action. The outcome is logged
 * through AppLog, tagged with the action's suffix.
 */
package io.github.ralvolio.cliproxy.control;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.proxy.AppLog;

import app.proxy2.ProxyServiceControl;

import b5.h_2;

import kotlin.text.StringsKt;

public final class ControlTrampolineActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Context applicationContext = this.getApplicationContext();
        AppLog.init(applicationContext);
        final Intent intent = this.getIntent();
        // A null intent or a null action falls through to the unknown-action branch.
        final String action = intent != null ? intent.getAction() : null;
        String result;
        if ("io.github.exampledev.cliproxy.control.STOP".equals(action)) {
            final Context stopContext = this.getApplicationContext();
            final Object stopResult = ProxyServiceControl.persistAndStop(stopContext);
            // A null result from h_2.a gives the ok text, and anything else puts the throwable's
            // message into the result.
            final Throwable exceptionOrNull = h_2.a(stopResult);
            if (exceptionOrNull == null) {
                result = "ok stop requested";
            }
            else {
                result = "stop failed: " + exceptionOrNull.getMessage();
            }
        }
        else if ("io.github.exampledev.cliproxy.control.START".equals(action)) {
            final Context startContext = this.getApplicationContext();
            // false is passed here, as in the receiver's START handling.
            final Object startResult = ProxyServiceControl.persistAndStart(startContext, false);
            final Throwable exceptionOrNull2 = h_2.a(startResult);
            if (exceptionOrNull2 == null) {
                result = "ok start requested";
            }
            else {
                result = "start failed: " + exceptionOrNull2.getMessage();
            }
        }
        else {
            final Intent intent2 = this.getIntent();
            result = "unknown action " + (intent2 != null ? intent2.getAction() : null);
        }
        final Intent intent3 = this.getIntent();
        // The suffix stays null when there is no intent or no action, so the log line then reads
        // 'trampoline null'.
        String suffix = null;
        if (intent3 != null) {
            final String action3 = intent3.getAction();
            if (action3 != null) {
                suffix = StringsKt.removePrefix(action3, "io.github.exampledev.cliproxy.control.");
            }
        }
        AppLog.log('I', "CONTROL trampoline " + suffix + " -> " + result);
        // finish() is reached on every path, including unknown actions.
        this.finish();
    }
}
