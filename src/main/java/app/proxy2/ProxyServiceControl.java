/*
 * Starts, stops and restores the proxy foreground service and packs its status into a Message. The
 * start and stop paths first commit desired_running (plus lan_enabled on start) to the
 * cliproxy_runtime preferences, then send the START_PROXY or STOP_PROXY intent, so restoreService
 * can repeat the last choice. Notification id 8318 is shared: showRecoveryNotification posts it,
 * and stopping or an idle restore cancels it. Failures come back as a kotlin.Result.Failure value
 * instead of being thrown.
 */
package app.proxy2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;

import kotlin.Unit;

import io.github.ralvolio.cliproxy.MainActivity;
import io.github.ralvolio.cliproxy.R;
import io.github.ralvolio.cliproxy.service.ProxyForegroundService;

public abstract class ProxyServiceControl {
   /**
    * Four restart delays in milliseconds: 5 s, 15 s, 1 min and 5 min.
    */
   public static final long[] RESTART_DELAYS_MS = new long[]{5000L, 15000L, 60000L, 300000L};
   /**
    * Three recovery delays in milliseconds: 5 s, 30 s and 2 min.
    */
   public static final long[] RECOVERY_DELAYS_MS = new long[]{5000L, 30000L, 120000L};

   // Restarts the service only when it was last left running; a failed start returns the failure.
   public static Object restoreService(Context context) {
      Context appContext = context.getApplicationContext();
      Object result;
      // Mode 0 is MODE_PRIVATE; a missing flag counts as false, so a fresh install does not start.
      if (!appContext.getApplicationContext().getSharedPreferences("cliproxy_runtime", 0).getBoolean("desired_running", false)) {
         appContext.getApplicationContext().getSystemService(NotificationManager.class).cancel(8318);
         return Boolean.FALSE;
      } else {
         // Restarts with the saved lan_enabled value; persistAndStart writes both flags again
         // before starting.
         result = persistAndStart(appContext, appContext.getApplicationContext().getSharedPreferences("cliproxy_runtime", 0).getBoolean("lan_enabled", false));
         // Success turns Unit into TRUE, so callers get FALSE, TRUE or the Failure.
         if (!(result instanceof kotlin.Result.Failure)) {
            result = Boolean.TRUE;
         }

         return result;
      }
   }

   public static void showRecoveryNotification(Context context) {
      Context appContext = context.getApplicationContext();
      NotificationManager manager = appContext.getSystemService(NotificationManager.class);
      // Importance 3 is IMPORTANCE_DEFAULT; creating a channel that already exists is allowed, so
      // this runs on every call.
      NotificationChannel channel = new NotificationChannel("cliproxy_recovery", appContext.getString(R.string.proxy_recovery_notification_channel), 3);
      manager.createNotificationChannel(channel);
      // Flags 201326592 are FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE; request codes 20 and 21 differ
      // so the two pending intents do not replace each other.
      PendingIntent openPending = PendingIntent.getActivity(appContext, 20, new Intent(appContext, MainActivity.class), 201326592);
      // The restart action sends START_PROXY directly, without writing desired_running as
      // persistAndStart does.
      PendingIntent restartPending = PendingIntent.getForegroundService(appContext, 21, new Intent(appContext, ProxyForegroundService.class).setAction("io.github.ralvolio.cliproxy.action.START_PROXY"), 201326592);
      i3.c_2 builder = new i3.c_2(appContext, "cliproxy_recovery");
      builder.n.icon = R.drawable.ic_launcher_foreground;
      builder.e = i3.c_2.b(appContext.getString(R.string.proxy_recovery_notification_title));
      builder.f = i3.c_2.b(appContext.getString(R.string.proxy_recovery_notification_text));
      a2.j_2 style = new a2.j_2(10, false);
      style.r = i3.c_2.b(appContext.getString(R.string.proxy_recovery_notification_text));
      builder.d(style);
      builder.g = openPending;
      builder.c(16);
      builder.j = "err";
      String restartLabel = appContext.getString(R.string.proxy_recovery_notification_restart);
      i3.b_2 restartAction = new i3.b_2(restartLabel, restartPending);
      builder.b.add(restartAction);
      Notification notification = builder.a();

      try {
         // Any throwable from notify is swallowed, so the caller carries on without the
         // notification.
         manager.notify(8318, notification);
      } catch (Throwable ignored) {
      }

   }

   public static Object persistAndStart(Context context, boolean lanEnabled) {
      try {
         SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("cliproxy_runtime", 0);
         // commit writes synchronously and returns false on failure, which becomes a Failure
         // through the catch below.
         boolean saved = preferences.edit().putBoolean("desired_running", true).putBoolean("lan_enabled", lanEnabled).commit();
         if (!saved) {
            throw new IllegalStateException("Unable to persist the foreground service state");
         }

         Intent intent = (new Intent(context, ProxyForegroundService.class)).setAction("io.github.ralvolio.cliproxy.action.START_PROXY");
         // Errors from startForegroundService are returned as a Failure too, with the flags
         // already saved.
         context.startForegroundService(intent);
         return Unit.INSTANCE;
      } catch (Throwable error) {
         return new kotlin.Result.Failure(error);
      }
   }

   public static Message buildStatusMessage(ProxyServiceState state) {
      // Message.obtain takes a pooled message with what set to 100. Each ProxyServiceState field
      // goes under its own key, with phase stored as its enum name, so a receiver must read the
      // same keys.
      Message message = Message.obtain(null, 100);
      Bundle bundle = new Bundle();
      bundle.putString("phase", state.phase.name());
      bundle.putInt("port", state.port);
      bundle.putString("error", state.error);
      bundle.putBoolean("frpcActive", state.frpcActive);
      bundle.putString("frpcError", state.frpcError);
      bundle.putString("frpcPhase", state.frpcPhase);
      bundle.putBoolean("lan", state.lan);
      bundle.putString("host", state.host);
      bundle.putBoolean("networkAvailable", state.networkAvailable);
      bundle.putInt("wifiRemote", state.wifiRemote);
      bundle.putBoolean("wifiAvailable", state.wifiAvailable);
      bundle.putBoolean("wifiActive", state.wifiActive);
      bundle.putInt("wifiConns", state.wifiConns);
      bundle.putInt("cellRemote", state.cellRemote);
      bundle.putBoolean("cellAvailable", state.cellAvailable);
      bundle.putBoolean("cellActive", state.cellActive);
      bundle.putInt("cellConns", state.cellConns);
      message.setData(bundle);
      return message;
   }

   public static Object persistAndStop(Context context) {
      try {
         SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("cliproxy_runtime", 0);
         boolean saved = preferences.edit().putBoolean("desired_running", false).commit();
         if (!saved) {
            throw new IllegalStateException("Unable to persist the stopped service state");
         }

         // Cancelling 8318 removes any posted recovery notification before STOP_PROXY is sent.
         context.getApplicationContext().getSystemService(NotificationManager.class).cancel(8318);
         Intent intent = (new Intent(context, ProxyForegroundService.class)).setAction("io.github.ralvolio.cliproxy.action.STOP_PROXY");
         context.startService(intent);
         return Unit.INSTANCE;
      } catch (Throwable error) {
         return new kotlin.Result.Failure(error);
      }
   }
}
