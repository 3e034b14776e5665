package io.github.ralvolio.cliproxy.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.proxy.AppLog;
import app.proxy.ProxyProfile;
import app.secrets.SecretStore;

import io.github.ralvolio.cliproxy.TestKeyStore;
import io.github.ralvolio.cliproxy.service.ProxyForegroundService;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import profiles.ProfileStore;

/** The CONFIG, START, STOP, STATUS and LOGS broadcasts as Android delivers them, the rules CONFIG rests on, and the trampoline. */
@RunWith(RobolectricTestRunner.class)
public class CliProxyControlReceiverTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestKeyStore.install();
    }

    private String send(String action, String... stringExtras) {
        // The explicit class delivers the broadcast straight to the receiver.
        Intent intent = new Intent("io.github.exampledev.cliproxy.control." + action).setClass(context, CliProxyControlReceiver.class);
        // Extras come in name and value pairs; an odd count throws.
        for (int i = 0; i < stringExtras.length; i += 2) {
            intent.putExtra(stringExtras[i], stringExtras[i + 1]);
        }
        return send(intent);
    }

    private String send(Intent intent) {
        context.sendBroadcast(intent);
        // Idling the main looper runs onReceive before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        synchronized (AppLog.lock) {
            // Takes the newest entry under AppLog's lock and drops its first 22 characters,
            // leaving text such as "CONTROL STATUS -> ok ...".
            return AppLog.entries.get(AppLog.entries.size() - 1).substring(22);
        }
    }

    @Test
    public void configAddsTheProfileStoresItsTokenEncryptedAndSwitchesTheExitProxy() {
        // CONFIG must carry, as auth, the token stored for the active profile.
        assertTrue(new SecretStore(context).setAllocatorToken("builtin", "secret-0"));
        Intent intent = new Intent("io.github.exampledev.cliproxy.control.CONFIG").setClass(context, CliProxyControlReceiver.class)
                .putExtra("url", " https://alloc.test/ ").putExtra("token", "secret-1").putExtra("exit", true).putExtra("auth", "secret-0");
        assertEquals("CONTROL CONFIG -> ok config applied", send(intent));

        ProxyProfile active = ProfileStore.activeProfile(context);
        assertEquals("alloc.test", active.name);
        assertEquals("https://alloc.test", active.url);
        assertEquals("secret-1", new SecretStore(context).getAllocatorToken(active.id));
        String stored = context.getSharedPreferences("cliproxy_secrets", 0).getString("allocator_token_" + active.id, "");
        // The raw preference must not hold the plain token, only its encrypted form.
        assertFalse(stored, stored.contains("secret-1"));
        assertTrue(config.ExitProxyConfigStore.loadExitConfig(context).enabled);
        assertTrue(config.ExitProxyConfigStore.loadExitConfig(context).allocatorMode);

        // The switch is persisted both ways.
        Intent off = new Intent(intent).putExtra("exit", false).putExtra("auth", "secret-1");
        // Auth is now secret-1, the token the first CONFIG stored for the new active profile.
        // Without url and token, only the exit switch changes.
        off.removeExtra("url");
        off.removeExtra("token");
        send(off);
        assertFalse(config.ExitProxyConfigStore.loadExitConfig(context).enabled);
    }

    @Test
    public void configStartAndStopNeedTheStoredTokenAsAuth() {
        // With no token stored, nothing is authorized.
        assertEquals("CONTROL CONFIG rejected: auth mismatch", send("CONFIG", "token", "other"));
        // The rejected CONFIG stored nothing.
        assertNull(new SecretStore(context).getAllocatorToken("builtin"));
        assertEquals("CONTROL START rejected: auth mismatch", send("START"));
        assertFalse(desiredRunning());

        assertTrue(new SecretStore(context).setAllocatorToken("builtin", "secret-2"));
        assertEquals("CONTROL CONFIG rejected: auth mismatch", send("CONFIG", "auth", "wrong", "token", "other"));
        // A wrong auth leaves the stored token as it was.
        assertEquals("secret-2", new SecretStore(context).getAllocatorToken("builtin"));
        assertEquals("CONTROL CONFIG -> ok config applied", send("CONFIG", "auth", "secret-2", "token", "secret-3"));
        assertEquals("secret-3", new SecretStore(context).getAllocatorToken("builtin"));
    }

    @Test
    public void configWithAnUnknownProfileChangesNothing() {
        assertTrue(new SecretStore(context).setAllocatorToken("builtin", "secret-0"));
        // An unknown profile gets its own reply rather than a rejection, and the token is not
        // written.
        assertEquals("CONTROL CONFIG -> unknown profile nope", send("CONFIG", "profile", "nope", "token", "secret-4", "auth", "secret-0"));
        assertEquals("secret-0", new SecretStore(context).getAllocatorToken("builtin"));
    }

    @Test
    public void configUrlSelectsTheStoredProfileWithThatUrl() {
        ProxyProfile stored = ProfileStore.addProfile(context, "mine", "https://mine.test");
        assertTrue(new SecretStore(context).setAllocatorToken("builtin", "secret-0"));
        assertTrue(new SecretStore(context).setAllocatorToken(stored.id, "secret-0"));
        assertEquals("builtin", ProfileStore.activeProfile(context).id);
        // Trailing slashes are ignored when matching, so the stored profile is chosen and none is
        // added.
        assertEquals("CONTROL CONFIG -> ok config applied", send("CONFIG", "url", "https://mine.test///", "auth", "secret-0"));
        assertEquals(stored.id, ProfileStore.activeProfile(context).id);
        assertEquals(2, ProfileStore.loadProfiles(context).profiles.size());
        assertEquals("CONTROL CONFIG -> ok config applied", send("CONFIG", "profile", "builtin", "auth", "secret-0"));
        assertEquals("builtin", ProfileStore.activeProfile(context).id);
    }

    @Test
    public void statusReportsTheExitConfigDeviceAndServiceStatus() {
        // Created first, so the expected text can name the same id.
        String device = new SecretStore(context).getOrCreateDeviceId();
        assertEquals("CONTROL STATUS -> ok enabled=false allocator=false device=" + device + " phase=UNKNOWN(service never ran)", send("STATUS"));

        // updated_at is now, so the reported age rounds to 0s.
        context.getSharedPreferences("cliproxy_runtime_status", 0).edit().putString("phase", "RUNNING").putBoolean("frpc_active", true)
                .putString("frpc_phase", "running").putInt("remote_port", 7001).putLong("updated_at", System.currentTimeMillis())
                .putInt("wifi_port", 9000).putInt("wifi_conns", 2).putBoolean("wifi_active", true).commit();
        // wifi=9000(up,2c) combines wifi_port, wifi_active and wifi_conns.
        assertEquals("CONTROL STATUS -> ok enabled=false allocator=false device=" + device
                + " phase=RUNNING port=7001 frpcActive=true frpcPhase=running wifi=9000(up,2c) age=0s", send("STATUS"));
    }

    @Test
    public void logsDumpsTheLast30LogLinesToLogcat() {
        AppLog.init(context);
        for (int i = 1; i <= 35; i++) {
            AppLog.log('I', "line " + i);
        }
        assertEquals("CONTROL LOGS -> ok 30 log lines dumped to logcat", send("LOGS"));
        // Only the "LOG " lines count; the tag also carries other messages.
        List<ShadowLog.LogItem> dumped = ShadowLog.getLogsForTag("CLIProxy").stream().filter(item -> item.msg.startsWith("LOG ")).toList();
        assertEquals(30, dumped.size());
        assertTrue(dumped.get(0).msg, dumped.get(0).msg.endsWith(" I line 6"));
    }

    private boolean desiredRunning() {
        return context.getSharedPreferences("cliproxy_runtime", 0).getBoolean("desired_running", false);
    }

    private String startedServiceAction() {
        // Started services come out in order, so each call returns the next intent.
        return shadowOf((android.app.Application) context).getNextStartedService().getAction();
    }

    @Test
    public void startAndStopPersistTheDesiredStateAndStartOrStopTheService() {
        assertTrue(new SecretStore(context).setAllocatorToken("builtin", "secret-0"));
        assertEquals("CONTROL START -> ok start requested", send("START", "auth", "secret-0"));
        assertTrue(desiredRunning());
        assertEquals(ProxyForegroundService.ACTION_START, startedServiceAction());
        assertEquals("CONTROL STOP -> ok stop requested", send("STOP", "auth", "secret-0"));
        assertFalse(desiredRunning());
        assertEquals(ProxyForegroundService.ACTION_STOP, startedServiceAction());
    }

    @Test
    public void theTrampolineStartsAndStopsTheServiceAndFinishes() {
        // The trampoline is sent no auth extra; setup runs it through create, start and resume.
        ControlTrampolineActivity start = Robolectric.buildActivity(ControlTrampolineActivity.class, new Intent("io.github.exampledev.cliproxy.control.START")).setup().get();
        assertTrue(start.isFinishing());
        assertTrue(desiredRunning());
        assertEquals(ProxyForegroundService.ACTION_START, startedServiceAction());
        ControlTrampolineActivity stop = Robolectric.buildActivity(ControlTrampolineActivity.class, new Intent("io.github.exampledev.cliproxy.control.STOP")).setup().get();
        assertTrue(stop.isFinishing());
        assertFalse(desiredRunning());
        assertEquals(ProxyForegroundService.ACTION_STOP, startedServiceAction());
        synchronized (AppLog.lock) {
            // endsWith, since each entry starts with a 22-character prefix.
            assertTrue(AppLog.entries.get(AppLog.entries.size() - 1).endsWith("CONTROL trampoline STOP -> ok stop requested"));
        }
    }
}
