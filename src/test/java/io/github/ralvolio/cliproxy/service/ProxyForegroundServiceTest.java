package io.github.ralvolio.cliproxy.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import androidx.test.core.app.ApplicationProvider;

import app.proxy.AppLog;
import app.proxy.ExitProxyConfig;
import app.proxy.FrpSettingsStore;
import app.proxy.RemoteAccessConfig;
import app.proxy2.ProxyPhase;
import app.proxy2.ProxyRuntimeSnapshot;
import app.proxy2.ProxyRuntimeState;
import app.secrets.SecretStore;

import com.example.cliproxy.mobile.cliproxymobile.Cliproxymobile;
import com.sun.net.httpserver.HttpServer;

import io.github.ralvolio.cliproxy.TestKeyStore;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ProxyForegroundServiceTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private ServiceController<ProxyForegroundService> controller;
    private HttpServer allocator;
    private final List<String> reports = new ArrayList<>();
    private int allocations;
    private final List<Message> replies = new ArrayList<>();
    /**
     * Replies arrive on the main looper. Each one is copied with Message.obtain because Android
     * recycles the original once the handler returns.
     */
    private final Messenger client = new Messenger(new Handler(Looper.getMainLooper(), reply -> replies.add(Message.obtain(reply))));

    @Before
    public void setUp() {
        TestKeyStore.install();
        // The log is cleared so that logged() and the line counts in waitFor see only this test's
        // lines. It is cleared under the same lock that logged() reads under.
        synchronized (AppLog.lock) {
            AppLog.entries.clear();
        }
    }

    @After
    public void tearDown() throws Exception {
        // Both fields stay null in tests that never build a service or an allocator.
        if (controller != null) {
            controller.destroy();
        }
        if (allocator != null) {
            allocator.stop(0);
        }
    }

    private ProxyForegroundService start() {
        Intent intent = new Intent(context, ProxyForegroundService.class).setAction(ProxyForegroundService.ACTION_START);
        // startCommand(flags 0, start id 1). The stop test sends its stop intent through the same
        // controller as start id 2.
        controller = Robolectric.buildService(ProxyForegroundService.class, intent).create().startCommand(0, 1);
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    // Work launched on the IO dispatcher runs on real threads; the main looper is idled while waiting.
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each of the 2000 rounds sleeps 10 ms, so the wait is bounded at roughly 20 s plus idle
        // time. On failure the final assert prints the whole app log.
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        idle();
        assertTrue(String.valueOf(AppLog.entries), condition.getAsBoolean());
    }

    private static ProxyRuntimeSnapshot snapshot() {
        // This cast throws ClassCastException if the flow holds anything other than a
        // ProxyRuntimeSnapshot.
        return (ProxyRuntimeSnapshot) ProxyRuntimeState.stateFlow.getValue();
    }

    private static boolean logged(String text) {
        synchronized (AppLog.lock) {
            return AppLog.entries.stream().anyMatch(line -> line.contains(text));
        }
    }

    private void saveExit(boolean enabled, boolean allocatorMode, String password) {
        // Only enabled, allocator mode and the password vary between tests. The remote settings
        // are loaded and saved back unchanged.
        RemoteAccessConfig remote = FrpSettingsStore.INSTANCE.load(context);
        // As the Connection screen saves it: a copy of the stored config.
        ExitProxyConfig exit = ExitProxyConfig.copy(config.ExitProxyConfigStore.loadExitConfig(context), enabled, allocatorMode, 9000, "user", false, 32);
        config.ExitProxyConfigStore.saveExitConfig(context, exit, password, remote);
    }

    private Message send(int what, Bundle data) throws Exception {
        // The service is bound anew for every send. Because replies collect in the shared list,
        // the latest one is returned, or null if none has come.
        Messenger service = new Messenger(controller.get().onBind(new Intent(context, ProxyForegroundService.class)));
        Message message = Message.obtain(null, what);
        message.replyTo = client;
        if (data != null) {
            message.setData(data);
        }
        service.send(message);
        // One idle delivers the incoming message to the service and the service's reply to the
        // client handler.
        idle();
        return replies.isEmpty() ? null : replies.get(replies.size() - 1);
    }

    @Test
    public void startRunsTheLocalProxyInTheForeground() throws Exception {
        ProxyForegroundService service = start();
        assertEquals(ProxyPhase.RUNNING, snapshot().phase);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        // 8317 is the same port that the failing-start test holds open to force an error.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:8317/").openConnection();
        assertEquals(200, connection.getResponseCode());
        assertEquals("RUNNING", context.getSharedPreferences("cliproxy_runtime_status", 0).getString("phase", null));
    }

    @Test
    public void stopShutsEverythingDownAndStopsTheService() {
        ProxyForegroundService service = start();
        controller.withIntent(new Intent(context, ProxyForegroundService.class).setAction(ProxyForegroundService.ACTION_STOP)).startCommand(0, 2);
        idle();
        assertEquals(ProxyPhase.STOPPED, snapshot().phase);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(service.foregroundStarted);
        assertEquals("STOPPED", context.getSharedPreferences("cliproxy_runtime_status", 0).getString("phase", null));
    }

    @Test
    public void registeredClientsGetTheStatusAtOnceAndStopStopsTheProxy() throws Exception {
        ProxyForegroundService service = start();
        Message reply = send(1, null);
        // The snapshot is the failure message, so a mismatch shows the whole state.
        assertEquals(String.valueOf(snapshot()), 100, reply.what);
        assertEquals("RUNNING", reply.getData().getString("phase"));
        assertEquals(1, service.clients.size());
        send(2, null);
        assertTrue(service.clients.isEmpty());
        send(3, null);
        assertEquals(ProxyPhase.STOPPED, snapshot().phase);
        // The default here is true, so the assert passes only if the stop explicitly stores false.
        assertFalse(context.getSharedPreferences("cliproxy_runtime", 0).getBoolean("desired_running", true));
    }

    @Test
    public void remoteAccessConfigIsSavedAndRestartsFrpc() throws Exception {
        start();
        Bundle data = new Bundle();
        data.putBoolean("frpEnabled", true);
        data.putString("frpAddr", "frps.test");
        data.putInt("frpRemote", 6000);
        send(4, data);
        assertEquals(6000, FrpSettingsStore.INSTANCE.load(context).remotePort);
        // The settings are already saved when send returns, but frpc starts off the main thread,
        // so the test waits for it.
        waitFor(Cliproxymobile::frpcRunning);
        send(5, null);
        waitFor(() -> !Cliproxymobile.frpcRunning());
        assertFalse(FrpSettingsStore.INSTANCE.load(context).enabled);
    }

    @Test
    public void exitSettingsChangedStartsAndStopsTheExitStack() throws Exception {
        start();
        saveExit(true, false, "secret");
        send(7, null);
        waitFor(Cliproxymobile::frpcRunning);
        try (Socket socks = new Socket("127.0.0.1", 8320)) {
            // SOCKS5 greeting: version 5, one method, method 2 (username/password).
            socks.getOutputStream().write(new byte[]{5, 1, 2});
            // The second byte of the reply is the method the server chose. 2 means it requires the
            // password.
            assertEquals(2, socks.getInputStream().readNBytes(2)[1]);
        }
        // Saved again while on (a new password): the restart binds 8320 anew.
        saveExit(true, false, "secret-2");
        send(7, null);
        // frpc is already running before this restart, so frpcRunning can't show that it
        // restarted. Two "started" lines do.
        waitFor(() -> AppLog.entries.stream().filter(line -> line.contains("frpc: started")).count() == 2);
        try (Socket socks = new Socket("127.0.0.1", 8320)) {
            socks.getOutputStream().write(new byte[]{5, 1, 2});
            assertEquals(2, socks.getInputStream().readNBytes(2)[1]);
        }
        saveExit(false, false, "");
        send(7, null);
        waitFor(() -> !Cliproxymobile.frpcRunning());
    }

    @Test
    public void aFailingStartIsAnErrorWithItsMessageAndRecoveryEndsInTheNotification() throws Exception {
        // The socket holds 8317 for the whole test, so the start fails with an "in use" error.
        try (ServerSocket taken = new ServerSocket()) {
            taken.setReuseAddress(true);
            taken.bind(new InetSocketAddress("127.0.0.1", 8317));
            start();
            assertEquals(ProxyPhase.ERROR, snapshot().phase);
            assertTrue(snapshot().errorMessage, snapshot().errorMessage.contains("in use"));
            assertEquals(snapshot().errorMessage, context.getSharedPreferences("cliproxy_runtime_status", 0).getString("error", null));
            NotificationManager notifications = context.getSystemService(NotificationManager.class);
            // Looper time adds up: the phase is still ERROR after 35 s, and STOPPED by 155 s, when
            // notification 8318 must also be posted.
            idleFor(5);
            idleFor(30);
            assertEquals(ProxyPhase.ERROR, snapshot().phase);
            idleFor(120);
            assertEquals(ProxyPhase.STOPPED, snapshot().phase);
            assertNotNull(shadowOf(notifications).getNotification(8318));
        }
    }

    @Test
    public void aTunnelThatFailsIsRetriedWithGrowingDelays() throws Exception {
        // This is saved before start so that the very first start already tries the tunnel.
        saveExit(true, true, "secret");
        ProxyForegroundService service = start();
        // The retry is armed once its job is set; the job is cleared when it fires.
        waitFor(() -> logged("frpc: retry in 5s") && service.retryJob != null);
        // Advancing exactly the logged delay fires each retry, giving delays of 5 s, then 15 s,
        // then 60 s.
        idleFor(5);
        waitFor(() -> logged("frpc: retry in 15s") && service.retryJob != null);
        idleFor(15);
        waitFor(() -> logged("frpc: retry in 60s"));
    }

    // An allocator on this machine that hands out slot 3 (port 21003, a 60 s lease) and records the fingerprint reports.
    private void allocatorWithSlots() throws Exception {
        // Port 0 lets the OS pick a free port. The profile URL is built from the port actually
        // bound.
        allocator = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        allocator.createContext("/api/slots", exchange -> {
            allocations++;
            byte[] body = ("{\"index\":3,\"port\":21003,\"username\":\"u\",\"password\":\"p\",\"task_addr\":\"frps.test:7000\","
                    + "\"task_token\":\"t\",\"lease_seconds\":60}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        allocator.createContext("/api/fingerprint", exchange -> {
            reports.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends the 204 with no response body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        allocator.start();
        profiles.ProfileStore.selectProfile(context, profiles.ProfileStore.addProfile(context, "test",
                "http://127.0.0.1:" + allocator.getAddress().getPort()).id);
        saveExit(true, true, "secret");
        // The service is only created here, not started, so each test decides whether Wi-Fi comes
        // up before or after startCommand.
        controller = Robolectric.buildService(ProxyForegroundService.class,
                new Intent(context, ProxyForegroundService.class).setAction(ProxyForegroundService.ACTION_START)).create();
    }

    // The device's part: a validated Wi-Fi network reaches the service's Wi-Fi request.
    private ConnectivityManager.NetworkCallback wifiUp(Network wifi) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(12);
        shadowOf(capabilities).addCapability(16);
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkCapabilities(wifi, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            // Only the callback registered for the "wifi" type gets the network. It is returned so
            // the test can later call onLost on it.
            if (callback instanceof app.proxy2.TrackedNetworkCallback && ((app.proxy2.TrackedNetworkCallback) callback).type.id.equals("wifi")) {
                callback.onAvailable(wifi);
                return callback;
            }
        }
        throw new AssertionError("no Wi-Fi request");
    }

    @Test
    public void aNetworkComingUpStartsItsSlotAndGoingAwayStopsIt() throws Exception {
        allocatorWithSlots();
        controller.startCommand(0, 1);
        idle();
        // onLost must receive this same Network object.
        Network wifi = ShadowNetwork.newInstance(7);
        ConnectivityManager.NetworkCallback callback = wifiUp(wifi);
        // The wait checks both that the per-network SOCKS server runs and that frpc's config
        // exposes a proxy named wifi.
        waitFor(() -> Cliproxymobile.networkSocksRunning("wifi") && "running".equals(Cliproxymobile.frpcNetworkSocksProxyPhase("wifi")));
        callback.onLost(wifi);
        waitFor(() -> !Cliproxymobile.networkSocksRunning("wifi"));
        assertTrue(logged("network wifi: lost, stopping slot"));
    }

    @Test
    public void manualModeExposesTheLocalSocksAtItsPortAndAsksNoAllocator() throws Exception {
        allocatorWithSlots();
        saveExit(true, false, "secret");
        controller.startCommand(0, 1);
        Network wifi = ShadowNetwork.newInstance(7);
        wifiUp(wifi);
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // Every registered callback gets the capability change, not only the Wi-Fi one.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(wifi, connectivity.getNetworkCapabilities(wifi));
        }
        // The stand-in's frpc keeps the proxies that it was given
        waitFor(() -> "socks 127.0.0.1:8320 9000\n".equals(ReflectionHelpers.getStaticField(Cliproxymobile.class, "frpcProxies")));
        // The sleep and idle give a late allocator request time to arrive before the test asserts
        // that none came.
        Thread.sleep(500);
        idle();
        assertEquals(0, allocations);
        assertFalse(Cliproxymobile.networkSocksRunning("wifi"));
    }

    @Test
    public void aSlotIsReportedAndStoppedWhenItsLeaseExpires() throws Exception {
        allocatorWithSlots();
        // Unlike the previous test, Wi-Fi is up before startCommand here.
        wifiUp(ShadowNetwork.newInstance(7));
        controller.startCommand(0, 1);
        waitFor(() -> Cliproxymobile.networkSocksRunning("wifi") && reports.size() == 1);
        assertTrue(reports.get(0).contains("\"slot\":3"));
        assertEquals(21003, context.getSharedPreferences("cliproxy_network_exit", 0).getInt("remote_port_wifi", 0));
        // 61 s of looper time passes the 60 s lease that the allocator handed out.
        idleFor(61);
        waitFor(() -> !Cliproxymobile.networkSocksRunning("wifi"));
        // The remote port was stored as 21003 above, but the status reads 0 once the slot has
        // stopped.
        assertEquals(0, controller.get().buildStatus().wifiRemote);
    }

    @Test
    public void restoreStartsTheServiceOnlyWhenItWasLeftRunning() {
        // With no desired_running stored, restore returns false and queues no service start.
        assertEquals(Boolean.FALSE, app.proxy2.ProxyServiceControl.restoreService(context));
        assertEquals(null, shadowOf((android.app.Application) context).getNextStartedService());
        context.getSharedPreferences("cliproxy_runtime", 0).edit().putBoolean("desired_running", true).putBoolean("lan_enabled", true).commit();
        assertEquals(Boolean.TRUE, app.proxy2.ProxyServiceControl.restoreService(context));
        assertEquals(ProxyForegroundService.ACTION_START, shadowOf((android.app.Application) context).getNextStartedService().getAction());
        // Restore leaves the stored lan_enabled as it was.
        assertTrue(context.getSharedPreferences("cliproxy_runtime", 0).getBoolean("lan_enabled", false));
    }

    @Test
    public void statusAfterAStartShowsTheRunningPhase() {
        start();
        new io.github.ralvolio.cliproxy.control.CliProxyControlReceiver().onReceive(context, new Intent("io.github.exampledev.cliproxy.control.STATUS"));
        assertTrue(logged("CONTROL STATUS -> ok enabled=false allocator=false device="));
        assertTrue(logged(" phase=RUNNING port=0 frpcActive=false"));
    }

    @Test
    public void startNeedsTheStoredTokenOnceOneIsStored() {
        // Once a token is stored for the active profile, START needs an auth extra equal to it. A
        // wrong one queues no service start.
        new SecretStore(context).setAllocatorToken(profiles.ProfileStore.activeProfile(context).id, "token");
        io.github.ralvolio.cliproxy.control.CliProxyControlReceiver receiver = new io.github.ralvolio.cliproxy.control.CliProxyControlReceiver();
        receiver.onReceive(context, new Intent("io.github.exampledev.cliproxy.control.START").putExtra("auth", "wrong"));
        assertTrue(logged("CONTROL START rejected: auth mismatch"));
        assertEquals(null, shadowOf((android.app.Application) context).getNextStartedService());
        receiver.onReceive(context, new Intent("io.github.exampledev.cliproxy.control.START").putExtra("auth", "token"));
        assertTrue(logged("CONTROL START -> ok start requested"));
        assertEquals(ProxyForegroundService.ACTION_START, shadowOf((android.app.Application) context).getNextStartedService().getAction());
    }
}
