package io.github.ralvolio.cliproxy.service;

import a6.Job;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;

import app.network.NetworkBinding;
import app.proxy.AppLog;
import app.proxy.ExitProxyConfig;
import app.proxy.FingerprintApi;
import app.proxy.FrpSettingsStore;
import app.proxy.ProxyProfile;
import app.proxy.RemoteAccessConfig;
import app.proxy.SlotInfo;
import app.proxy2.SlotState;
import app.proxy2.DelayedNetworkStop;
import app.proxy2.FingerprintReportJob;
import app.proxy2.MutexGuardedJob;
import app.proxy2.NetworkMonitor;
import app.proxy2.NetworkMonitorLoop;
import app.proxy2.NetworkTracker;
import app.proxy2.NetworkType;
import app.proxy2.ProxyPhase;
import app.proxy2.ProxyRuntimeSnapshot;
import app.proxy2.ProxyRuntimeState;
import app.proxy2.ProxyServiceControl;
import app.proxy2.ProxyServiceState;
import app.proxy2.ServiceActionCoroutine;
import app.proxy2.ServiceActionJob;
import app.proxy2.RecoverExitStackContinuation;
import app.proxy2.StopExitStackContinuation;
import app.proxy2.NetworkWatcherFactory;
import app.proxy2.ServiceMessageHandler;
import app.proxy2.TrackedNetworkCallback;
import app.secrets.SecretStore;

import kotlin.Unit;

import com.example.cliproxy.mobile.cliproxymobile.Cliproxymobile;

import io.github.ralvolio.cliproxy.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import config.ExitProxyConfigStore;

/**
 * The foreground service in the :proxy process: the local proxy, the exit-proxy stack (local SOCKS,
 * per-network slots, frpc) and remote access. Clients bind with a Messenger (ServiceMessageHandler
 * kind 0); START_PROXY and STOP_PROXY come as started intents.
 */
public final class ProxyForegroundService extends Service {
    public static final String ACTION_START = "io.github.ralvolio.cliproxy.action.START_PROXY";
    public static final String ACTION_STOP = "io.github.ralvolio.cliproxy.action.STOP_PROXY";
    /**
     * This is the ongoing notification's id; the recovery notification uses 8318, so cancelling
     * one leaves the other.
     */
    public static final int NOTIFICATION_ID = 8317;
    // How long a service that runs nothing stays after its last client leaves.
    public static final long IDLE_STOP_MS = 60000L;

    public static final proxy.ServiceCompanion Companion = new proxy.ServiceCompanion();
    /**
     * Holds the Messengers of bound clients; publishStatus drops any client whose send fails.
     */
    public final ArrayList clients = new ArrayList();
    // Work runs on the main looper unless launched on an IO dispatcher; one failing job does not cancel the others.
    public final f6.c_2 coroutineScope = new f6.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /**
     * stopExitStack holds this across the whole stop.
     */
    public final Mutex mutex = MutexKt.Mutex(false);
    /**
     * Holds one SlotState per NetworkType, filled in the constructor and never removed. Insertion
     * order sets the order of the notification text and of frpc's proxy lines.
     */
    public final LinkedHashMap slots = new LinkedHashMap();
    public Job tunnelJob;
    public Job retryJob;
    public Job monitorJob;
    public kotlinx.coroutines.Job stopJob;
    /**
     * Counts frpc start failures and picks the next entry of RESTART_DELAYS_MS.
     */
    public volatile int retryCount;
    /**
     * Counts recovery attempts and indexes RECOVERY_DELAYS_MS; only a user-requested stop sets it
     * back to 0.
     */
    public volatile int restartAttempts;
    /**
     * Notification updates are posted only while this is true, so none appear after
     * stopForeground.
     */
    public volatile boolean foregroundStarted;
    /**
     * Built on first use. Kind 0 becomes the default-network monitor and kind 1 the per-type
     * tracker.
     */
    private final Lazy networkMonitor$delegate = LazyKt.lazy(new NetworkWatcherFactory(this, 0));
    private final Lazy networkRequests$delegate = LazyKt.lazy(new NetworkWatcherFactory(this, 1));
    /**
     * Keeps every callback registered with ConnectivityManager, so onDestroy can unregister each
     * one.
     */
    private final ArrayList<ConnectivityManager.NetworkCallback> networkCallbacks = new ArrayList<>();

    public ProxyForegroundService() {
        // Every NetworkType gets a slot up front, so slots.get(type) never returns null later.
        for (Object type : NetworkType.entries) {
            slots.put(type, new SlotState((NetworkType) type));
        }
    }

    public final NetworkMonitor getNetworkMonitor() {
        return (NetworkMonitor) networkMonitor$delegate.getValue();
    }

    public final NetworkTracker getNetworkRequests() {
        return (NetworkTracker) networkRequests$delegate.getValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Context context = getApplicationContext();
        // Logging is set up before anything below can log.
        AppLog.init(context);
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        NetworkMonitor monitor = getNetworkMonitor();
        // This is the default-network callback; the status reports its connected state.
        connectivityManager.registerDefaultNetworkCallback(monitor.callback);
        networkCallbacks.add(monitor.callback);
        NetworkTracker tracker = getNetworkRequests();
        // A network coming up or going away starts or stops its slot (LambdaAdapter body 24).
        tracker.listener = new app.ui.LambdaAdapter(24, this);
        for (Object entry : NetworkType.entries) {
            NetworkType type = (NetworkType) entry;
            TrackedNetworkCallback callback = new TrackedNetworkCallback(tracker, type);
            // Each slot needs its own network even when it is not the default one.
            NetworkRequest request = new NetworkRequest.Builder().addCapability(12)
                    .addTransportType(type == NetworkType.WIFI ? 1 : 0).build();
            // A failed request loses only that type's slot; the other types and the service carry
            // on.
            try {
                connectivityManager.requestNetwork(request, callback);
                // A callback is added only after its request succeeds, so onDestroy never
                // unregisters one that was never registered.
                networkCallbacks.add(callback);
            } catch (Throwable e) {
                AppLog.log('W', "network " + type.id + ": requestNetwork failed (" + e.getMessage() + ")");
            }
        }
        // Both jobs run in the service scope until onDestroy cancels it.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceActionJob(1, this));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceActionJob(2, this));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent means the system restarted a sticky service.
        String action = intent == null ? null : intent.getAction();
        // The stop check comes first and returns before startForeground, so a stop never posts the
        // notification.
        if (ACTION_STOP.equals(action)) {
            AppLog.log('I', "service: stop requested");
            stopProxy(true);
            return START_NOT_STICKY;
        }
        // A sticky restart (null intent) starts again only when the proxy was left running.
        if (action == null && !getSharedPreferences("cliproxy_runtime", 0).getBoolean("desired_running", false)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // The service goes foreground before startProxy, so the notification exists before any
        // state update refreshes it.
        startForeground(NOTIFICATION_ID, buildNotification());
        foregroundStarted = true;
        startProxy();
        // Sticky: if the process is killed, the system restarts the service with a null intent,
        // which the check above handles.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new Messenger. Its messages are handled on the main looper, the same
        // thread as the lifecycle callbacks.
        return new Messenger(new Handler(Looper.getMainLooper(), new ServiceMessageHandler(0, this))).getBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (isIdle()) {
            // The idle stop is armed only when nothing runs and no client is left; it waits
            // IDLE_STOP_MS, 60 s.
            stopJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.lifecycle.CoroutineBlock(IDLE_STOP_MS, this, null, 24));
        }
        // Returning true makes the system call onRebind rather than onBind when a client comes
        // back, and onRebind cancels the idle stop.
        return true;
    }

    @Override
    public void onRebind(Intent intent) {
        kotlinx.coroutines.Job idleStop = stopJob;
        if (idleStop != null) {
            // A rebind within the idle window keeps the service alive.
            idleStop.cancel(null);
        }
    }

    @Override
    public void onDestroy() {
        // The Go side lives in this process: nothing may keep running once the service is gone.
        if (ProxyRuntimeState.stateFlow.getValue().phase != ProxyPhase.STOPPED) {
            stopProxy(false);
        }
        cancelJobs(true);
        // Cancels everything else launched in the scope, including the jobs started in onCreate.
        kotlinx.coroutines.JobKt.cancel(coroutineScope.getCoroutineContext(), null);
        ConnectivityManager connectivityManager = getApplicationContext().getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : networkCallbacks) {
            try {
                // Each unregister is tried on its own, so one failure does not leave the rest
                // registered.
                connectivityManager.unregisterNetworkCallback(callback);
            } catch (Throwable e) {
            }
        }
        networkCallbacks.clear();
        super.onDestroy();
    }

    // Starts the local proxy, then the exit stack or the remote-access tunnel off the main thread.
    private void startProxy() {
        // Only RUNNING and STARTING return early. ERROR and STOPPED both start afresh, which
        // recovery relies on.
        MutableStateFlow runtimeState = (MutableStateFlow) ProxyRuntimeState.holder.first;
        ProxyRuntimeSnapshot current = (ProxyRuntimeSnapshot) runtimeState.getValue();
        if (current.phase == ProxyPhase.RUNNING || current.phase == ProxyPhase.STARTING) {
            publishStatus();
            return;
        }
        // STARTING is published before the blocking server start, so a second call in between
        // returns early.
        runtimeState.setValue(ProxyRuntimeSnapshot.withPhase(current, ProxyPhase.STARTING, null));
        Context context = getApplicationContext();
        try {
            boolean lan = context.getSharedPreferences("cliproxy_runtime", 0).getBoolean("lan_enabled", false);
            // LAN mode binds all interfaces; otherwise only loopback can reach port 8317.
            Cliproxymobile.startServer(lan ? "0.0.0.0" : "127.0.0.1", 8317L);
        } catch (Throwable e) {
            AppLog.log('W', "service: local proxy failed (" + e.getMessage() + ")");
            // A null message is reported as an empty string, and neither the exit stack nor the
            // tunnel is started.
            ProxyRuntimeState.reportError(e.getMessage() == null ? "" : e.getMessage());
            return;
        }
        ProxyRuntimeState.reset();
        AppLog.log('I', "service: local proxy running on port 8317");
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceActionJob(3, this));
        // The exit proxy takes precedence. When both features are on, startTunnel still adds the
        // remote-access line.
        if (ExitProxyConfigStore.loadExitConfig(context).enabled) {
            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ServiceActionCoroutine(this, null, 8));
        } else if (FrpSettingsStore.INSTANCE.load(context).enabled) {
            // Only this branch records tunnelJob, so cancelJobs can stop a tunnel start that is
            // still in progress.
            tunnelJob = new Job(BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ServiceActionCoroutine(this, null, 2)));
        }
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.lifecycle.CoroutineBlock(this, null, 25));
    }

    /**
     * The full shutdown: tunnel, slots, SOCKS and the local proxy, then STOPPED. A stop the user
     * asked for also clears the recovery notification and the recovery count.
     */
    public final void stopProxy(boolean userRequested) {
        MutableStateFlow runtimeState = (MutableStateFlow) ProxyRuntimeState.holder.first;
        // STOPPING is published first, so observers see the stop before any part is torn down.
        runtimeState.setValue(ProxyRuntimeSnapshot.withPhase((ProxyRuntimeSnapshot) runtimeState.getValue(), ProxyPhase.STOPPING, null));
        // Jobs are cancelled first and every slot generation is advanced, so pending slot jobs
        // holding an old token no longer match.
        cancelJobs(true);
        // Runs inline on the calling thread rather than being launched; a failure is logged and
        // the stop goes on.
        Object result = ((b5.Result) new ServiceActionCoroutine(this, null, 10).invokeSuspend(Unit.INSTANCE)).value;
        if (result instanceof kotlin.Result.Failure) {
            AppLog.log('W', "service: stopping SOCKS failed (" + ((kotlin.Result.Failure) result).exception.getMessage() + ")");
        }
        try {
            // A failure here is ignored, so the phase still reaches STOPPED.
            Cliproxymobile.stopServer();
        } catch (Throwable e) {
        }
        if (userRequested) {
            // Only a user stop clears the attempt count and the recovery notification, so a stop
            // after recovery gives up keeps both.
            restartAttempts = 0;
            getSystemService(NotificationManager.class).cancel(8318);
        }
        runtimeState.setValue(ProxyRuntimeSnapshot.withPhase((ProxyRuntimeSnapshot) runtimeState.getValue(), ProxyPhase.STOPPED, null));
        publishStatus();
        // Cleared before stopForeground, so a later updateState does not post the notification
        // again.
        foregroundStarted = false;
        stopForeground(STOP_FOREGROUND_REMOVE);
        // stopSelf runs on every stop, but bound clients keep the service alive until they unbind.
        stopSelf();
        AppLog.log('I', "service: stopped");
    }

    public final boolean isIdle() {
        ProxyPhase phase = ProxyRuntimeState.stateFlow.getValue().phase;
        // ERROR and STOPPED both count as idle once no client is bound.
        return clients.isEmpty() && phase != ProxyPhase.RUNNING && phase != ProxyPhase.STARTING;
    }

    // Cancels the tunnel, retry and monitor jobs; all also ends every slot's generation.
    public final void cancelJobs(boolean all) {
        // Null jobs are skipped, and all three fields are nulled afterwards, so a second call has
        // nothing left to cancel.
        for (Job job : new Job[]{tunnelJob, retryJob, monitorJob}) {
            if (job != null) {
                job.a(null);
            }
        }
        tunnelJob = retryJob = monitorJob = null;
        if (all) {
            // Advancing each generation makes every token taken in startSlot stale.
            for (Object slot : slots.values()) {
                ((SlotState) slot).advanceGeneration();
            }
        }
    }

    public final ProxyServiceState buildStatus() {
        ProxyRuntimeSnapshot snapshot = ProxyRuntimeState.stateFlow.getValue();
        NetworkTracker tracker = getNetworkRequests();
        SlotState wifi = (SlotState) slots.get(NetworkType.WIFI);
        SlotState cellular = (SlotState) slots.get(NetworkType.CELLULAR);
        boolean lan = getApplicationContext().getSharedPreferences("cliproxy_runtime", 0).getBoolean("lan_enabled", false);
        // Slot ports come from SlotState, while running state and connection counts come from the
        // Go side; the counts are narrowed from long to int.
        return new ProxyServiceState(snapshot.phase, snapshot.port, snapshot.errorMessage, Cliproxymobile.frpcRunning(),
                Cliproxymobile.frpcError(), Cliproxymobile.frpcPhase(), lan, lan ? "0.0.0.0" : "127.0.0.1",
                getNetworkMonitor().isConnected(), wifi.port, tracker.hasNetwork(NetworkType.WIFI),
                Cliproxymobile.networkSocksRunning("wifi"), (int) Cliproxymobile.networkSocksConnections("wifi"),
                cellular.port, tracker.hasNetwork(NetworkType.CELLULAR), Cliproxymobile.networkSocksRunning("cellular"),
                (int) Cliproxymobile.networkSocksConnections("cellular"));
    }

    public final void publishStatus() {
        publishStatus(ProxyRuntimeState.stateFlow.getValue());
    }

    /**
     * Sends the status to every bound client (message 100) and writes it to cliproxy_runtime_status
     * for the STATUS broadcast.
     */
    public final void publishStatus(ProxyRuntimeSnapshot snapshot) {
        ProxyServiceState state = buildStatus();
        // clients is changed on the main thread; a copy is iterated here.
        for (Object client : clients.toArray()) {
            try {
                ((Messenger) client).send(ProxyServiceControl.buildStatusMessage(state));
            } catch (Throwable e) {
                // Only the client whose send failed is dropped; the others still get the status.
                clients.remove(client);
            }
        }
        // A null error removes the key instead of storing a value. commit writes synchronously
        // before returning.
        getApplicationContext().getSharedPreferences("cliproxy_runtime_status", 0).edit()
                .putString("phase", snapshot.phase.name()).putString("error", snapshot.errorMessage)
                .putBoolean("frpc_active", state.frpcActive).putString("frpc_phase", state.frpcPhase)
                .putInt("remote_port", FrpSettingsStore.INSTANCE.load(getApplicationContext()).remotePort)
                .putLong("updated_at", System.currentTimeMillis())
                .putInt("wifi_port", state.wifiRemote).putInt("wifi_conns", state.wifiConns).putBoolean("wifi_active", state.wifiActive)
                .putInt("cell_port", state.cellRemote).putInt("cell_conns", state.cellConns).putBoolean("cell_active", state.cellActive)
                .commit();
    }

    // Keeps the notification in step with the phase; an ERROR starts the recovery.
    public final void updateState(ProxyRuntimeSnapshot snapshot) {
        // Skipped before startForeground and after stopProxy, so a state change alone never posts
        // the notification.
        if (foregroundStarted) {
            updateNotification(buildNotification());
        }
        if (snapshot.phase == ProxyPhase.ERROR) {
            AppLog.log('W', "service: error: " + snapshot.errorMessage);
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MutexGuardedJob(this));
        }
    }

    public final Notification buildNotification() {
        Context context = getApplicationContext();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating a channel that already exists only updates its name, so every build may call
        // this.
        manager.createNotificationChannel(new NotificationChannel("cliproxy_service", context.getString(R.string.proxy_service_notification_channel), 2));
        ProxyRuntimeSnapshot snapshot = ProxyRuntimeState.stateFlow.getValue();
        // The array is indexed by phase ordinal, so its order must follow ProxyPhase's declaration
        // order; a new phase needs a label here.
        int[] labels = {R.string.proxy_status_stopped, R.string.proxy_status_starting, R.string.proxy_status_running,
                R.string.proxy_status_stopping, R.string.proxy_status_error};
        StringBuilder text = new StringBuilder(context.getString(R.string.proxy_service_status, context.getString(labels[snapshot.phase.ordinal()])));
        for (Object entry : slots.entrySet()) {
            java.util.Map.Entry slot = (java.util.Map.Entry) entry;
            int port = ((SlotState) slot.getValue()).port;
            // Only slots holding a port above 0 are listed, and stopSlot sets the port back to 0.
            if (port > 0) {
                text.append(" · ").append(context.getString(slot.getKey() == NetworkType.WIFI ? R.string.exit_proxy_network_wifi : R.string.exit_proxy_network_cellular))
                        .append(": ").append(context.getString(R.string.exit_proxy_slot_allocated, port));
            }
        }
        // The notification is marked ongoing, so the user cannot swipe it away while the service
        // runs.
        return new NotificationCompat.Builder(context, "cliproxy_service")
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(context.getString(R.string.proxy_service_title))
                .setContentText(text)
                .setOngoing(true)
                .build();
    }

    public final void updateNotification(Notification notification) {
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification);
    }

    /**
     * Takes a slot for the network from the allocator, starts its SOCKS server bound to that
     * network, and arms the lease-expiry stop and the fingerprint report. False when the slot
     * cannot start.
     */
    public final boolean startSlot(NetworkType type) {
        SlotState slot = (SlotState) slots.get(type);
        Network network = getNetworkRequests().getNetwork(type);
        // With no tracked network for this type, nothing is allocated and no preferences are
        // written.
        if (network == null) {
            return false;
        }
        Context context = getApplicationContext();
        try {
            ProxyProfile profile = profiles.ProfileStore.activeProfile(context);
            SecretStore store = new SecretStore(context);
            // This is a network call, so startSlot blocks until the allocator answers or throws.
            SlotInfo info = FingerprintApi.allocate(profile.url, store.getAllocatorToken(profile.id), store.getOrCreateDeviceId(), type.id);
            // Port and username are stored under the type's key, and the password is stored
            // encrypted, all before the SOCKS server starts.
            context.getSharedPreferences("cliproxy_network_exit", 0).edit().putInt("remote_port_" + type.key, info.port)
                    .putString("username_" + type.key, info.username).commit();
            context.getSharedPreferences("cliproxy_secrets", 0).edit()
                    .putString("network_exit_password_" + type.key, SecretStore.encrypt(info.password)).commit();
            long token;
            // Generation, port, host and expiry change together under the lock, so a reader never
            // sees a mix of two allocations.
            synchronized (slot.lock) {
                slot.advanceGeneration();
                token = slot.generation.get();
                slot.port = info.port;
                // The local port is 8321 plus the type's ordinal: 8321 for the first type, 8322
                // for the second. 8320 stays with the shared SOCKS server.
                slot.host = "127.0.0.1:" + (8321 + type.ordinal());
                // The lease end uses the elapsed-time clock, so wall-clock changes do not affect
                // it. A 3600 s lease gives now + 3,600,000 ms.
                slot.expiresAt = SystemClock.elapsedRealtime() + info.leaseSeconds * 1000L;
            }
            Cliproxymobile.startNetworkSocks(type.id, slot.host, info.password, new NetworkBinding(network));
            AppLog.log('I', "network " + type.id + ": slot " + info.index + " on port " + info.port);
            // Both jobs carry this generation's token, so a later advanceGeneration makes them
            // stale.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedNetworkStop(slot.expiresAt, slot, token, type, this));
            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FingerprintReportJob(slot, token, this, profile, info.taskAddr, info.taskToken, type, info, null));
            return true;
        } catch (Throwable e) {
            // Any failure, from the allocator or from the SOCKS start, ends in false.
            AppLog.log('W', "network " + type.id + ": slot failed (" + e.getClass().getSimpleName() + ": " + e.getMessage() + ")");
            return false;
        }
    }

    public final void stopSlot(NetworkType type) {
        SlotState slot = (SlotState) slots.get(type);
        try {
            // If the server stop fails, the slot is still cleared, so its port is no longer
            // advertised.
            Cliproxymobile.stopNetworkSocks(type.id);
        } catch (Throwable e) {
        }
        synchronized (slot.lock) {
            slot.port = 0;
            slot.host = "";
            slot.expiresAt = 0L;
        }
    }

    public final String readExitPassword(NetworkType type) {
        String stored = getApplicationContext().getSharedPreferences("cliproxy_secrets", 0).getString("network_exit_password_" + type.key, null);
        try {
            // A decrypt failure returns null, the same as a missing entry.
            return stored == null ? null : SecretStore.decrypt(stored);
        } catch (Throwable e) {
            return null;
        }
    }

    // Restarts frpc so that its proxies match the slots that run now.
    public final void restartFrpc() {
        try {
            // A failed stop is ignored; startTunnel still runs and rebuilds the full proxy list.
            Cliproxymobile.stopFrpc();
        } catch (Throwable e) {
        }
        startTunnel();
    }

    /**
     * Starts frpc with remote access (the local proxy port) and, for the exit proxy, the local
     * SOCKS and each running slot, then its health monitor. A failure schedules a retry.
     */
    public final void startTunnel() {
        Context context = getApplicationContext();
        RemoteAccessConfig remote = FrpSettingsStore.INSTANCE.load(context);
        ExitProxyConfig exit = ExitProxyConfigStore.loadExitConfig(context);
        // With neither feature on, frpc is not started and no status is published.
        if (!remote.enabled && !exit.enabled) {
            return;
        }
        // One proxy line per exposed port: name, local address, remote port.
        StringBuilder proxies = new StringBuilder();
        if (remote.enabled) {
            proxies.append("api 127.0.0.1:8317 ").append(remote.remotePort).append('\n');
        }
        // With per-network slots the shared SOCKS server is not exposed; each slot gets its own
        // line below.
        if (exit.enabled && !exit.perNetworkSlots) {
            proxies.append("socks 127.0.0.1:8320 ").append(exit.port).append('\n');
        }
        for (Object entry : slots.entrySet()) {
            java.util.Map.Entry slot = (java.util.Map.Entry) entry;
            SlotState state = (SlotState) slot.getValue();
            if (exit.enabled && state.port > 0) {
                proxies.append(((NetworkType) slot.getKey()).id).append(' ').append(state.host).append(' ').append(state.port).append('\n');
            }
        }
        try {
            Cliproxymobile.startFrpc(FrpSettingsStore.normalizeAddress(remote.serverAddress), remote.serverPort, remote.token,
                    remote.tls, proxies.toString());
            AppLog.log('I', "frpc: started");
            // The health monitor watches the exit proxy's tunnel from each start on.
            if (exit.enabled) {
                Job monitor = monitorJob;
                // Any older monitor is cancelled first, so only one watches the tunnel.
                if (monitor != null) {
                    monitor.a(null);
                }
                monitorJob = new Job(BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NetworkMonitorLoop(this)));
            }
        } catch (Throwable e) {
            AppLog.log('W', "frpc: start failed (" + e.getMessage() + ")");
            // Only a start failure schedules a retry; the status is still published below.
            scheduleRetry();
        }
        publishStatus();
    }

    // Retries the tunnel after the next restart delay: 5 s, 15 s, 1 min, then every 5 min.
    public final void scheduleRetry() {
        int attempt = retryCount;
        // The index is clamped to the last delay. Attempt 0 uses the first delay, and with four
        // delays attempt 7 reuses index 3.
        long delay = ProxyServiceControl.RESTART_DELAYS_MS[Math.min(attempt, ProxyServiceControl.RESTART_DELAYS_MS.length - 1)];
        retryCount = attempt + 1;
        // A pending retry is replaced, so at most one retry waits at a time.
        Job pending = retryJob;
        if (pending != null) {
            pending.a(null);
        }
        AppLog.log('I', "frpc: retry in " + delay / 1000L + "s");
        retryJob = new Job(BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.install.ProfileInstallReceiver2(delay, this, null, 2)));
    }

    // Starts the slots whose networks are up (per-network slots only) and stops those whose networks are gone.
    public final void refreshNetworks() {
        NetworkTracker tracker = getNetworkRequests();
        ExitProxyConfig exit = ExitProxyConfigStore.loadExitConfig(getApplicationContext());
        for (Object entry : NetworkType.entries) {
            NetworkType type = (NetworkType) entry;
            // Running state comes from the Go side, not from SlotState.
            boolean running = Cliproxymobile.networkSocksRunning(type.id);
            // A start needs the exit proxy and per-network slots both on. A stop needs only the
            // network to be gone, whatever the settings say.
            if (exit.enabled && exit.perNetworkSlots && tracker.hasNetwork(type) && !running) {
                startSlot(type);
            } else if (!tracker.hasNetwork(type) && running) {
                stopSlot(type);
            }
        }
    }

    /**
     * Starts the exit stack: the local SOCKS server (127.0.0.1:8320), a slot for each available
     * network when per-network slots are on, and frpc.
     */
    public static Object startExitStack(ProxyForegroundService service) {
        Context context = service.getApplicationContext();
        ExitProxyConfig config = ExitProxyConfigStore.loadExitConfig(context);
        if (!config.enabled) {
            return Unit.INSTANCE;
        }
        try {
            String stored = context.getSharedPreferences("cliproxy_secrets", 0).getString("exit_proxy_password", null);
            // A missing password starts SOCKS with an empty one. If this start fails, it is logged
            // and the slots and frpc still start.
            Cliproxymobile.startGostSocks("127.0.0.1", 8320L, config.username, stored == null ? "" : SecretStore.decrypt(stored));
        } catch (Throwable e) {
            AppLog.log('W', "exit proxy: local SOCKS failed (" + e.getMessage() + ")");
        }
        if (config.perNetworkSlots) {
            for (Object entry : NetworkType.entries) {
                NetworkType type = (NetworkType) entry;
                // Types that are already running are skipped, so a repeated call does not allocate
                // a second slot.
                if (service.getNetworkRequests().hasNetwork(type) && !Cliproxymobile.networkSocksRunning(type.id)) {
                    service.startSlot(type);
                }
            }
        }
        // Runs after the slots, so their lines are in frpc's proxy list.
        service.startTunnel();
        return Unit.INSTANCE;
    }

    /**
     * Restarts the stack after an error, each time after the next recovery delay; once the delays
     * are used up the service stops and the recovery notification offers a restart.
     */
    public static Object recoverExitStack(ProxyForegroundService service, Continuation continuation) {
        RecoverExitStackContinuation state;
        // A resumed call carries this continuation with the top label bit set. The bit is cleared,
        // and the saved label picks where to go on.
        if (continuation instanceof RecoverExitStackContinuation && (((RecoverExitStackContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (RecoverExitStackContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RecoverExitStackContinuation(service, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        boolean resumed;
        // Label 0 is the first entry and starts nothing yet. Label 1 means the call is back from
        // the delay, so it starts now.
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                resumed = false;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                resumed = true;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // A stop or a start while waiting leaves nothing to recover.
            if (resumed && ProxyRuntimeState.stateFlow.getValue().phase == ProxyPhase.ERROR) {
                AppLog.log('I', "service: recovering, attempt " + service.restartAttempts);
                service.startProxy();
            }
            resumed = true;
            if (ProxyRuntimeState.stateFlow.getValue().phase != ProxyPhase.ERROR) {
                return Unit.INSTANCE;
            }
            int attempt = service.restartAttempts;
            // Attempts 0 to length-1 each wait RECOVERY_DELAYS_MS[attempt] before a start. Once
            // the attempt reaches length, the service stops.
            if (attempt >= ProxyServiceControl.RECOVERY_DELAYS_MS.length) {
                AppLog.log('W', "service: recovery gave up after " + attempt + " attempts");
                // This is not a user stop, so restartAttempts is kept.
                service.stopProxy(false);
                ProxyServiceControl.showRecoveryNotification(service);
                return Unit.INSTANCE;
            }
            // The attempt is counted before the wait, so a stop during the delay still leaves it
            // used.
            service.restartAttempts = attempt + 1;
            // Label 1 is saved before the delay, so a resume comes back through the resumed
            // branch.
            state.label = 1;
            // When the delay suspends, the call returns here later through label 1; otherwise the
            // loop goes on at once.
            if (DelayKt.delay(ProxyServiceControl.RECOVERY_DELAYS_MS[attempt], state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }

    // Message 3: the full stop under the mutex, so it never overlaps a recovery.
    public static Object stopExitStack(ProxyForegroundService service, Continuation continuation) {
        StopExitStackContinuation state;
        if (continuation instanceof StopExitStackContinuation && (((StopExitStackContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StopExitStackContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StopExitStackContinuation(service, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        Mutex mutex;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                mutex = service.mutex;
                // The mutex is kept in the continuation, so the resumed call unlocks the same one.
                state.L$0 = mutex;
                state.I$0 = 0;
                state.label = 1;
                // The lock uses a null owner, so the unlock below must also pass null.
                if (mutex.lock(null, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                mutex = state.L$0;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The unlock sits in finally, so a throwing stop never leaves the mutex held.
        try {
            service.stopProxy(true);
        } finally {
            mutex.unlock(null);
        }
        return Unit.INSTANCE;
    }
}
