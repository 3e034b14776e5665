package io.github.ralvolio.cliproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;

import app.proxy.FrpSettingsStore;
import app.proxy.RemoteAccessConfig;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The UI jobs through MainActivity, on the launcher's device (it hands the app's service intents to the service). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Launcher.Host.class)
public class MainActivityTest {
    /**
     * Robolectric gives each test its own application, so preferences and granted permissions
     * start empty.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Launcher device = new Launcher();

    @Before
    public void setUp() throws Exception {
        // Assigned on every test, so no test reaches the device of the one before it.
        Launcher.device = device;
        // Installed before launch, so the keys the app makes land in this sandbox's provider.
        TestKeyStore.install();
        // The Go core stand-in is static: a proxy that an earlier test left listening would hold the port.
        com.example.cliproxy.mobile.cliproxymobile.Cliproxymobile.stopServer();
    }

    /** Closes what the test opened, so the proxy's ports are free for the next one. */
    @After
    public void tearDown() {
        // Read reflectively from the device, which keeps one controller per activity it started.
        List<ActivityController<? extends Activity>> activities = ReflectionHelpers.getField(device, "activities");
        for (ActivityController<? extends Activity> activity : activities) {
            // Lifecycle order matters: an activity is paused and stopped before it is destroyed.
            activity.pause().stop().destroy();
        }
        // Services are destroyed after the activities, once nothing is left in the foreground.
        java.util.Map<String, ?> services = ReflectionHelpers.getField(device, "services");
        for (Object service : services.values()) {
            ((org.robolectric.android.controller.ServiceController<?>) ReflectionHelpers.getField(service, "controller")).destroy();
        }
        // Runs what the teardown posted (Compose's snapshot apply among it) before Robolectric clears the looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void launch() {
        // Started through the device, so the activity joins the list that activity() and tearDown
        // read.
        ReflectionHelpers.callInstanceMethod(device, "start", ClassParameter.from(Class.class, MainActivity.class), ClassParameter.from(Intent.class, new Intent(Intent.ACTION_MAIN)));
        settle();
    }

    private void settle() {
        ReflectionHelpers.callInstanceMethod(device, "settle");
    }

    private void command(String... commands) {
        for (String command : commands) {
            // The first word is the command and the rest its argument: "tap Allow background use"
            // gives "tap" and "Allow background use"; "back" gives "back" and "".
            int space = command.indexOf(' ');
            ReflectionHelpers.callInstanceMethod(device, "command", ClassParameter.from(String.class, space < 0 ? command : command.substring(0, space)),
                    ClassParameter.from(String.class, space < 0 ? "" : command.substring(space + 1)));
            // Settles after each command, so the next one sees the screen this one produced.
            settle();
        }
    }

    /** Runs launcher commands ("tap Start", "back", "wait 500") and returns what the screen shows afterwards. */
    private String run(String... commands) {
        command(commands);
        // The print command writes to System.out, so stdout is captured for that one call.
        PrintStream out = System.out;
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        // Autoflush, so everything printed is in the buffer before it is read.
        System.setOut(new PrintStream(screen, true));
        try {
            ReflectionHelpers.callInstanceMethod(device, "command", ClassParameter.from(String.class, "print"), ClassParameter.from(String.class, ""));
        } finally {
            // Restored in finally, so a failing print still leaves stdout as it was.
            System.setOut(out);
        }
        return screen.toString();
    }

    private Activity activity() {
        List<ActivityController<? extends Activity>> activities = ReflectionHelpers.getField(device, "activities");
        // The last controller is the topmost activity; with none left, this throws.
        return activities.get(activities.size() - 1).get();
    }

    private void grantNotifications() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void launchShowsHomeAndTheBar() {
        launch();
        // With no commands, run only prints the current screen.
        String screen = run();
        assertTrue(screen, screen.contains("CLIProxy service") && screen.contains("Status: Stopped"));
        // The bar's three items answer to their labels, Home first.
        run("tap Home", "tap Connection", "tap Settings");
    }

    @Test
    public void tabsAndBackMoveBetweenTheScreens() {
        launch();
        assertTrue(run("tap Connection").contains("Connection settings"));
        assertTrue(run("back").contains("CLIProxy service"));
        // A tab pops down to Home first, so back from any tab lands on Home.
        assertTrue(run("tap Settings", "tap Connection", "back").contains("CLIProxy service"));
        // The back stack survives recreation.
        run("tap Settings");
        List<ActivityController<? extends Activity>> activities = ReflectionHelpers.getField(device, "activities");
        // Recreation keeps the same controller, so the list still holds the activity.
        activities.get(0).recreate();
        settle();
        // "Battery optimization" appears only on Settings, so Settings is still the current
        // screen.
        assertTrue(run().contains("Battery optimization"));
        // Home alone on the stack: back leaves the activity.
        command("tap Home", "tap Home", "back");
        // Back from Home finishes the activity and the device drops it from its list.
        assertTrue(activities.isEmpty());
        // Leaving unbinds the service link.
        assertTrue(((java.util.Map<?, ?>) ReflectionHelpers.getField(device, "bindings")).isEmpty());
    }

    @Test
    public void startBringsTheServiceToRunningAndStopStopsIt() {
        grantNotifications();
        launch();
        String screen = run("tap Start", "wait 2000");
        assertTrue(screen, screen.contains("Status: Running"));
        // The default is the opposite of the expected value, so a missing key fails the check.
        assertTrue(app.getSharedPreferences("cliproxy_runtime", 0).getBoolean("desired_running", false));
        screen = run("tap Stop", "wait 2000");
        assertTrue(screen, screen.contains("Status: Stopped"));
        assertFalse(app.getSharedPreferences("cliproxy_runtime", 0).getBoolean("desired_running", true));
    }

    @Test
    public void launchRestoresTheServiceThatShouldRun() {
        // commit writes before launch returns, so the activity reads the stored wish on start.
        app.getSharedPreferences("cliproxy_runtime", 0).edit().putBoolean("desired_running", true).commit();
        launch();
        // There is no tap: the stored wish alone brings the service up.
        String screen = run("wait 2000");
        assertTrue(screen, screen.contains("Status: Running"));
    }

    @Test
    public void startAsksForTheNotificationPermissionFirst() {
        // No grant here, so tapping Start has to go through the permission request.
        launch();
        // The device (the launcher) answers the request; the service starts once the answer is back.
        String screen = run("tap Start", "wait 2000");
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        assertTrue(screen, screen.contains("Status: Running"));
    }

    @Test
    public void remoteAccessSummaryShowsTheAddressToOpenAndCopy() {
        FrpSettingsStore.INSTANCE.save(app, new RemoteAccessConfig(true, "frp.example.com", 7000, "token", 6001, false, false));
        // A validated network, which the service reads as network available.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Without the validated capability the network counts as unavailable, as the next test
        // shows.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        grantNotifications();
        launch();
        String screen = run("tap Start", "wait 2000");
        assertTrue(screen, screen.contains("Remote access is connected at:") && screen.contains("http://frp.example.com:6001"));
        run("tap Copy");
        assertEquals("http://frp.example.com:6001", ((ClipboardManager) app.getSystemService(ClipboardManager.class)).getPrimaryClip().getItemAt(0).getText().toString());
        run("tap http://frp.example.com:6001");
        // Started activities come out in order, so this is the intent the address tap sent.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://frp.example.com:6001", open.getDataString());
    }

    @Test
    public void remoteAccessSummaryWaitsForTheNetwork() {
        FrpSettingsStore.INSTANCE.save(app, new RemoteAccessConfig(true, "frp.example.com", 7000, "token", 6001, false, false));
        grantNotifications();
        launch();
        String screen = run("tap Start", "wait 2000");
        // No capabilities are set, so the address stays hidden while the summary waits.
        assertTrue(screen, screen.contains("Waiting for network…") && !screen.contains("http://frp.example.com:6001"));
    }

    @Test
    public void deviceTemperatureShowsOnceKnownAndOnResume() {
        launch();
        // No battery broadcast has been sent yet, so the temperature line is absent.
        assertFalse(run().contains("Device temperature"));
        // EXTRA_TEMPERATURE is in tenths of a degree: 365 shows as 36.5 °C. The broadcast is
        // sticky, so a later read still gets it.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 365));
        List<ActivityController<? extends Activity>> activities = ReflectionHelpers.getField(device, "activities");
        // The temperature is read on resume, not when the broadcast arrives.
        activities.get(0).pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(run().contains("Device temperature: 36.5 °C"));
    }

    @Test
    public void settingsShowTheBatteryStatusItsButtonsAndRefreshOnResume() {
        launch();
        String screen = run("tap Settings");
        assertTrue(screen, screen.contains("Battery optimization may stop the proxy in the background."));
        run("tap Allow background use");
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        // The request names this app by a package: URI.
        assertEquals("package:" + app.getPackageName(), request.getDataString());
        run("tap Open settings");
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // Allowed in the system screen: the status is read again when the app comes back.
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        List<ActivityController<? extends Activity>> activities = ReflectionHelpers.getField(device, "activities");
        // The status is read again on resume; without that, the old button would still show.
        activities.get(0).pause().resume();
        settle();
        screen = run();
        assertTrue(screen, screen.contains("This app is not restricted by battery optimization.") && !screen.contains("Allow background use"));
    }
}
