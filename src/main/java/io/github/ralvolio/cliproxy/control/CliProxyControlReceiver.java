/*
 * Handles control broadcasts whose action, once the control prefix is removed, is CONFIG, START,
 * STOP, STATUS or LOGS. CONFIG, START and STOP first require an auth extra that equals the
 * allocator token stored for the active profile. On a mismatch, a warning is logged and nothing
 * else happens. CONFIG selects or creates a profile, stores the token and the exit flag, and then
 * kills other processes named ':proxy'. START and STOP go through ProxyServiceControl. STATUS
 * builds a one-line summary from the saved runtime status, and LOGS copies recent log lines to
 * logcat. Every path past the auth check ends by logging its reply string through AppLog.
 */
package io.github.ralvolio.cliproxy.control;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import app.proxy.AppLog;
import app.proxy.ExitProxyConfig;
import app.proxy.FrpSettingsStore;
import app.proxy.ProxyProfile;
import app.proxy.ProxySnapshot;

import app.proxy2.ProxyServiceControl;

import app.secrets.SecretStore;

import collections.EmptyList;
import collections.ListOps;

import config.ExitProxyConfigStore;

import kotlin.Result.Failure;
import b5.h_2;
import kotlin.Unit;

import files.FileOps;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import profiles.ProfileStore;

import receivers.ControlReceiverCompanion;

import text.Encodings;

public final class CliProxyControlReceiver extends BroadcastReceiver {
    public static final ControlReceiverCompanion Companion = new ControlReceiverCompanion();

    @Override
    public void onReceive(final Context context, final Intent intent) {
        final String action = intent.getAction();
        // An intent without an action is dropped before logging is initialized, so it leaves no
        // trace.
        if (action == null) {
            return;
        }
        // removePrefix returns the action unchanged when the prefix is absent, so a bare action
        // such as 'STATUS' also matches the cases below.
        final String suffix = StringsKt.removePrefix(action, "io.github.exampledev.cliproxy.control.");
        final Context applicationContext = context.getApplicationContext();
        AppLog.init(applicationContext);
        String reply;
        // Only these three actions are gated. STATUS, LOGS and unknown actions run without any
        // token.
        if (suffix.equals("CONFIG") || suffix.equals("START") || suffix.equals("STOP")) {
            Object tokenResult;
            try {
                // Any exception while reading the active profile or its token is wrapped in a
                // Failure instead of propagating out of onReceive.
                tokenResult = new SecretStore(applicationContext).getAllocatorToken(ProfileStore.activeProfile(applicationContext).id);
            } catch (Throwable e) {
                tokenResult = new Failure(e);
            }
            // A Failure maps to null, so a read error refuses the action exactly as a missing
            // token does.
            final String storedToken = (String) (tokenResult instanceof Failure ? null : tokenResult);
            boolean authorized;
            if (storedToken == null) {
                // Without a readable token the action is refused.
                authorized = false;
            } else {
                final String auth = intent.getStringExtra("auth");
                if (auth == null) {
                    authorized = false;
                } else {
                    // Both sides are encoded with the same charset, so equal strings give equal
                    // byte arrays.
                    final Charset charset = Encodings.DEFAULT;
                    // Constant-time comparison of the token.
                    authorized = MessageDigest.isEqual(storedToken.getBytes(charset), auth.getBytes(charset));
                }
            }
            if (!authorized) {
                // This return skips the final log line, so a rejected action leaves only this
                // warning.
                AppLog.log('W', "CONTROL " + suffix + " rejected: auth mismatch");
                return;
            }
        }
        switch (suffix) {
            case "CONFIG": {
                final SecretStore secretStore = new SecretStore(applicationContext);
                final String profileId = intent.getStringExtra("profile");
                // An unknown profile id aborts the whole CONFIG, and the url, token and exit
                // extras in the same intent are not applied.
                if (profileId != null) {
                    boolean known = false;
                    for (final Object profile : (Iterable) ProfileStore.loadProfiles(applicationContext).profiles) {
                        if (((ProxyProfile) profile).id.equals(profileId)) {
                            known = true;
                            break;
                        }
                    }
                    if (!known) {
                        reply = "unknown profile ".concat(profileId);
                        break;
                    }
                    ProfileStore.selectProfile(applicationContext, profileId);
                }
                String allocator = intent.getStringExtra("url");
                if (allocator != null) {
                    // A blank url is treated the same as no url.
                    if (StringsKt.isBlank(allocator)) {
                        allocator = null;
                    }
                    if (allocator != null) {
                        // Whitespace is trimmed first and then trailing slashes, so '  host/ '
                        // becomes 'host'. Each profile's url is compared after its own trailing
                        // slashes are removed, and the first match wins.
                        final String url = StringsKt.trimEnd(StringsKt.trim(allocator).toString(), '/');
                        ProxyProfile match = null;
                        final Iterator iterator = ((List) ProfileStore.loadProfiles(applicationContext).profiles).iterator();
                        while (iterator.hasNext()) {
                            final ProxyProfile candidate = (ProxyProfile) iterator.next();
                            if (Intrinsics.areEqual(StringsKt.trimEnd(candidate.url, '/'), url)) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            ProfileStore.selectProfile(applicationContext, match.id);
                        }
                        else {
                            ProfileStore.selectProfile(applicationContext, ProfileStore.addProfile(applicationContext, StringsKt.removePrefix(StringsKt.removePrefix(url, "https://"), "http://"), url).id);
                        }
                    }
                }
                // The token is stored for whichever profile is active at this point, so it follows
                // any selection made from the profile or url extras above.
                final String allocatorToken = intent.getStringExtra("token");
                if (allocatorToken != null && !secretStore.setAllocatorToken(ProfileStore.activeProfile(applicationContext).id, allocatorToken)) {
                    reply = "failed to persist allocator token";
                    break;
                }
                // hasExtra is checked first, so a missing exit extra leaves the saved config
                // unchanged instead of defaulting it to false.
                if (intent.hasExtra("exit")) {
                    final boolean exitEnabled = intent.getBooleanExtra("exit", false);
                    final ExitProxyConfig exitConfig = ExitProxyConfigStore.loadExitConfig(applicationContext);
                    // The save starts from the loaded config with the new enabled flag. A false
                    // result aborts CONFIG with an error reply, and the process cleanup below is
                    // skipped.
                    if (!ExitProxyConfigStore.saveExitConfig(applicationContext, ExitProxyConfig.copy(exitConfig, exitEnabled, true, 0, null, false, 60), "", FrpSettingsStore.INSTANCE.load(applicationContext))) {
                        reply = "failed to persist exit settings";
                        break;
                    }
                }
                // Processes listed by ActivityManager whose name ends with ':proxy' are killed,
                // and the current pid is excluded so this process is never one of them.
                final ActivityManager activityManager = applicationContext.getSystemService(ActivityManager.class);
                if (activityManager != null) {
                    final int pid = android.os.Process.myPid();
                    final Iterable<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                    if (runningAppProcesses != null) {
                        // Matches are collected first and killed in a second pass.
                        final Object staleProcesses = new ArrayList();
                        for (final Object next : runningAppProcesses) {
                            final ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo)next;
                            if (runningAppProcessInfo.pid != pid) {
                                final String processName = runningAppProcessInfo.processName;
                                if (processName.endsWith(":proxy")) {
                                    ((Collection<Object>)staleProcesses).add(next);
                                }
                            }
                        }
                        for (final Object next2 : (List)staleProcesses) {
                            final ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo)next2;
                            Object killResult;
                            try {
                                android.os.Process.killProcess(processInfo.pid);
                                killResult = Unit.INSTANCE;
                            } catch (Throwable e) {
                                killResult = new Failure(e);
                            }
                            // A kill that throws is skipped without logging, and only kills that
                            // return normally are logged.
                            if (killResult instanceof Failure) {
                                continue;
                            }
                            AppLog.log('I', "CONTROL config: killed stale :proxy process " + processInfo.pid);
                        }
                    }
                }
                // The reply is 'ok' even when ActivityManager or its process list is null and
                // nothing is killed.
                reply = "ok config applied";
                break;
            }
            case "START": {
                // The result is passed to h_2.a. A null return gives the ok reply, and otherwise
                // the returned throwable's message is appended.
                final Object startResult = ProxyServiceControl.persistAndStart(applicationContext, false);
                final Throwable exceptionOrNull = h_2.a(startResult);
                if (exceptionOrNull == null) {
                    reply = "ok start requested";
                    break;
                }
                reply = "start failed: " + exceptionOrNull.getMessage();
                break;
            }
            case "STOP": {
                // This follows the same pattern as START, with persistAndStop taking only the
                // context.
                final Object stopResult = ProxyServiceControl.persistAndStop(applicationContext);
                final Throwable exceptionOrNull2 = h_2.a(stopResult);
                if (exceptionOrNull2 == null) {
                    reply = "ok stop requested";
                    break;
                }
                reply = "stop failed: " + exceptionOrNull2.getMessage();
                break;
            }
            case "STATUS": {
                final ExitProxyConfig exitConfig = ExitProxyConfigStore.loadExitConfig(applicationContext);
                // The runtime status is read from the 'cliproxy_runtime_status' preferences.
                // Without a 'phase' key there is no snapshot, and all other keys are ignored.
                final SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("cliproxy_runtime_status", 0);
                final String phase = sharedPreferences.getString("phase", null);
                ProxySnapshot snapshot;
                if (phase != null) {
                    String frpcPhaseRaw;
                    // Any missing key falls back to 0, false, null, or an empty frpc phase.
                    snapshot = new ProxySnapshot(phase, sharedPreferences.getString("error", null), sharedPreferences.getBoolean("frpc_active", false), (frpcPhaseRaw = sharedPreferences.getString("frpc_phase", "")) == null ? "" : frpcPhaseRaw, sharedPreferences.getInt("remote_port", 0), sharedPreferences.getLong("updated_at", 0L), sharedPreferences.getInt("wifi_port", 0), sharedPreferences.getInt("wifi_conns", 0), sharedPreferences.getBoolean("wifi_active", false), sharedPreferences.getInt("cell_port", 0), sharedPreferences.getInt("cell_conns", 0), sharedPreferences.getBoolean("cell_active", false));
                }
                else {
                    snapshot = null;
                }
                final StringBuilder append = new StringBuilder("ok enabled=").append(exitConfig.enabled).append(" allocator=").append(exitConfig.allocatorMode).append(" device=");
                Object deviceResult;
                try {
                    final SecretStore deviceStore = new SecretStore(applicationContext);
                    synchronized (deviceStore) {
                        deviceResult = deviceStore.getOrCreateDeviceId();
                    }
                } catch (Throwable e) {
                    deviceResult = new Failure(e);
                }
                // If the device id cannot be read, '?' is printed instead of failing the status
                // reply.
                final StringBuilder sb = append.append((String) (deviceResult instanceof Failure ? "?" : deviceResult));
                if (snapshot == null) {
                    // Without a snapshot, the reply ends right after the device field.
                    sb.append(" phase=UNKNOWN(service never ran)");
                    reply = sb.toString();
                    break;
                }
                final int cellularPort = snapshot.cellularPort;
                final int wifiPort = snapshot.wifiPort;
                final String frpcPhase = snapshot.frpcPhase;
                sb.append(" phase=").append(snapshot.phase).append(" port=").append(snapshot.remotePort).append(" frpcActive=").append(snapshot.frpcActive);
                if (!StringsKt.isBlank(frpcPhase)) {
                    sb.append(" frpcPhase=").append(frpcPhase);
                }
                // The Wi-Fi and cellular parts appear only for ports above zero. For example,
                // wifi_port 8080, active, with 2 connections adds ' wifi=8080(up,2c)'.
                if (wifiPort > 0) {
                    sb.append(" wifi=").append(wifiPort).append("(").append(snapshot.wifiActive ? "up" : "down").append(",").append(snapshot.wifiConnections).append("c)");
                }
                if (cellularPort > 0) {
                    sb.append(" cell=").append(cellularPort).append("(").append(snapshot.cellularActive ? "up" : "down").append(",").append(snapshot.cellularConnections).append("c)");
                }
                // The error field appears only when a stored error string exists.
                if (snapshot.error != null) {
                    sb.append(" error=").append(snapshot.error);
                }
                // Integer division gives whole seconds, so an update 125400 ms ago prints
                // 'age=125s'. An updated_at left at 0 prints the full epoch time in seconds.
                sb.append(" age=").append((System.currentTimeMillis() - snapshot.updatedAt) / 1000L).append("s");
                reply = sb.toString();
                break;
            }
            case "LOGS": {
                Object logResult;
                try {
                    final File logFile = AppLog.logFile;
                    if (logFile != null) {
                        // Only the last 30 lines of the log file are kept. A null logFile gives
                        // null here instead of an error.
                        logResult = ListOps.takeLast(30, FileOps.readLines(logFile));
                    } else {
                        logResult = null;
                    }
                } catch (Throwable e) {
                    logResult = new Failure(e);
                }
                // A read error and a missing log file both end as an empty list, so the reply
                // reports 0 lines.
                List logLines = (List) (logResult instanceof Failure ? null : logResult);
                if (logLines == null) {
                    logLines = EmptyList.INSTANCE;
                }
                final Iterator iterator4 = logLines.iterator();
                while (iterator4.hasNext()) {
                    // Each line goes to logcat under the tag CLIProxy, not into the reply.
                    Log.i("CLIProxy", "LOG " + (String)iterator4.next());
                }
                reply = "ok " + logLines.size() + " log lines dumped to logcat";
                break;
            }
            default: {
                // The reply uses the full action, not the stripped suffix.
                reply = "unknown action " + intent.getAction();
                break;
            }
        }
        AppLog.log('I', "CONTROL " + suffix + " -> " + reply);
    }
}
