/*
 * Handles Messenger traffic for both sides of the proxy service link, chosen by kind. Kind 0 wraps
 * the ProxyForegroundService and serves client requests. These are registering and unregistering
 * reply messengers, stopping the proxy, saving or disabling remote access settings, and stopping
 * slots with or without an exit-stack start depending on the exit config. The stop, save, disable
 * and slot requests each end by handing a coroutine or job to a6.y_2.p on the service scope. Any
 * other kind wraps a ProxyServiceBinder and turns status message 100 into a ProxyServiceState for
 * its _stateFlow.
 */
package app.proxy2;

import a6.Job;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;

import app.proxy.FrpSettingsStore;
import app.proxy.RemoteAccessConfig;

import d6.e0_2;

import io.github.ralvolio.cliproxy.service.ProxyForegroundService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import config.ExitProxyConfigStore;

public final class ServiceMessageHandler implements Handler.Callback {
    /**
     * 0 selects the service-side handler; ProxyServiceBinder creates its reply handler with 1.
     */
    public final int kind;
    /**
     * A ProxyForegroundService for kind 0 and a ProxyServiceBinder otherwise; the handler casts it
     * without checking.
     */
    public final Object target;

    public ServiceMessageHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (kind) {
            case 0:
                return invoke(message);
            default:
                ProxyServiceBinder proxyServiceBinder = (ProxyServiceBinder) this.target;
                switch (message.what) {
                    case 100:
                        Bundle data = message.getData();
                        if (data != null) {
                            e0_2 mutableStateFlow = proxyServiceBinder._stateFlow;
                            ProxyPhase proxyPhase;
                            try {
                                // A missing key gives "STOPPED", and an unknown name makes valueOf
                                // throw, which is caught and also maps to STOPPED.
                                proxyPhase = ProxyPhase.valueOf(data.getString("phase", "STOPPED"));
                            } catch (Throwable e) {
                                proxyPhase = ProxyPhase.STOPPED;
                            }
                            int port = data.getInt("port", 8317);
                            String error = data.getString("error");
                            boolean frpcActive = data.getBoolean("frpcActive", false);
                            String frpcError = data.getString("frpcError");
                            String frpcPhase = data.getString("frpcPhase", "");
                            boolean lan = data.getBoolean("lan", false);
                            String host = data.getString("host", "127.0.0.1");
                            boolean networkAvailable = data.getBoolean("networkAvailable", true);
                            int wifiRemote = data.getInt("wifiRemote", 0);
                            boolean wifiAvailable = data.getBoolean("wifiAvailable", false);
                            boolean wifiActive = data.getBoolean("wifiActive", false);
                            int wifiConns = data.getInt("wifiConns", 0);
                            int cellRemote = data.getInt("cellRemote", 0);
                            boolean cellAvailable = data.getBoolean("cellAvailable", false);
                            boolean cellActive = data.getBoolean("cellActive", false);
                            int cellConns = data.getInt("cellConns", 0);
                            ProxyServiceState serviceState = new ProxyServiceState(proxyPhase, port, error, frpcActive,
                                    frpcError, frpcPhase, lan, host, networkAvailable, wifiRemote, wifiAvailable,
                                    wifiActive, wifiConns, cellRemote, cellAvailable, cellActive, cellConns);
                            mutableStateFlow.h(null, serviceState);
                        }
                        // Status messages count as handled even when they carry no Bundle.
                        return true;
                    default:
                        // Returning false lets the Handler pass unknown codes on to its own
                        // handleMessage.
                        return false;
                }
        }
    }

    private boolean invoke(Message message) {
        ProxyForegroundService service = (ProxyForegroundService) this.target;
        ArrayList clients = service.clients;
        f6.c_2 coroutineScope = service.coroutineScope;
        int code = message.what;
        if (code == 1) {
            Messenger client = message.replyTo;
            if (client != null) {
                // The contains check keeps a client from being registered twice when it sends code
                // 1 again with the same Messenger.
                if (!clients.contains(client)) {
                    clients.add(client);
                }
                try {
                    // The new client gets the current status at once; a failed send is ignored and
                    // the client stays in the list.
                    client.send(ProxyServiceControl.buildStatusMessage(service.buildStatus()));
                } catch (Throwable th) {
                }
            }
        } else if (code == 2) {
            Messenger client = message.replyTo;
            if (client != null) {
                clients.remove(client);
            }
        } else if (code == 3) {
            // Code 3 calls cancelJobs(true) first, then writes desired_running as false with
            // commit, which writes synchronously, before the phase shows STOPPING.
            service.cancelJobs(true);
            Context applicationContext7 = service.getApplicationContext();
            applicationContext7.getApplicationContext().getSharedPreferences("cliproxy_runtime", 0).edit()
                    .putBoolean("desired_running", false).commit();
            e0_2 runtimeState = (e0_2) ProxyRuntimeState.holder.first;
            // withPhase keeps the port and clears any error message.
            runtimeState.h(null, ProxyRuntimeSnapshot.withPhase((ProxyRuntimeSnapshot) runtimeState.getValue(),
                    ProxyPhase.STOPPING, null));
            // ServiceActionJob with code 0 is handed to a6.y_2.p on the service scope only after
            // the state shows STOPPING.
            a6.y_2.p(coroutineScope, null, new ServiceActionJob(0, service), 3);
        } else if (code == 4) {
            Bundle data = message.getData();
            // A message without data still saves a config, built entirely from the defaults below,
            // for example port 7000 and remote 0.
            if (data == null) {
                data = new Bundle();
            }
            String frpAddr;
            String frpToken;
            // Both strings are forced non-null, falling back to an empty string.
            RemoteAccessConfig remoteAccessConfig = new RemoteAccessConfig(data.getBoolean("frpEnabled", false),
                    (frpAddr = data.getString("frpAddr", "")) == null ? "" : frpAddr,
                    data.getInt("frpPort", 7000),
                    (frpToken = data.getString("frpToken", "")) == null ? "" : frpToken,
                    data.getInt("frpRemote", 0), data.getBoolean("frpTls", false),
                    data.getBoolean("frpHighReliability", false));
            FrpSettingsStore frpSettings = FrpSettingsStore.INSTANCE;
            Context applicationContext6 = service.getApplicationContext();
            frpSettings.save(applicationContext6, remoteAccessConfig);
            // Saving new settings resets the retry counter before retryJob gets a(null) and
            // FrpRestartCoroutine is queued with the new config.
            service.retryCount = 0;
            Job retryJob = service.retryJob;
            if (retryJob != null) {
                retryJob.a(null);
            }
            a6.y_2.p(coroutineScope, h6.e_2.r, new FrpRestartCoroutine(service, remoteAccessConfig, null, 1), 2);
        } else if (code == 5) {
            FrpSettingsStore frpSettings = FrpSettingsStore.INSTANCE;
            Context applicationContext4 = service.getApplicationContext();
            Context applicationContext5 = service.getApplicationContext();
            // The stored config is copied with false as its first argument, which is the
            // frpEnabled position in the constructor call for code 4, and then saved back.
            frpSettings.save(applicationContext4, RemoteAccessConfig.copy$default(
                    frpSettings.load(applicationContext5), false, null, 0, null, 0, false, false, 126));
            Job tunnelJob = service.tunnelJob;
            if (tunnelJob != null) {
                tunnelJob.a(null);
            }
            Job retryJob = service.retryJob;
            if (retryJob != null) {
                retryJob.a(null);
            }
            // Action 9 stops only frpc and publishes status, leaving slots as they are.
            a6.y_2.p(coroutineScope, h6.e_2.r, new ServiceActionCoroutine(service, null, 9), 2);
        } else if (code == 7) {
            LinkedHashMap slots = service.slots;
            Context context = service.getApplicationContext();
            // With the exit proxy disabled, action 0 stops the slots and nothing is started; with
            // it enabled, action 1 also starts the exit stack.
            if (!ExitProxyConfigStore.loadExitConfig(context).enabled) {
                Job tunnelJob = service.tunnelJob;
                if (tunnelJob != null) {
                    tunnelJob.a(null);
                }
                Job retryJob = service.retryJob;
                if (retryJob != null) {
                    retryJob.a(null);
                }
                for (SlotState next : (Collection<SlotState>) slots.values()) {
                    // Every slot's generation is advanced before the stop is queued;
                    // FingerprintReportJob skips its report when its token no longer passes
                    // isCurrentGeneration.
                    next.advanceGeneration();
                }
                a6.y_2.p(coroutineScope, h6.e_2.r, new ServiceActionCoroutine(service, null, 0), 2);
            } else {
                for (SlotState next3 : (Collection<SlotState>) slots.values()) {
                    next3.advanceGeneration();
                }
                a6.y_2.p(coroutineScope, h6.e_2.r, new ServiceActionCoroutine(service, null, 1), 2);
            }
        } else {
            // Codes other than 1, 2, 3, 4, 5 and 7 are not handled here.
            return false;
        }
        return true;
    }
}
