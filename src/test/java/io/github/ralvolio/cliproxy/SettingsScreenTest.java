package io.github.ralvolio.cliproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The Settings screen (job 16) through MainActivity, driven as the launcher drives the device. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Launcher.Host.class)
public class SettingsScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Launcher device = new Launcher();

    /** Closes what the test opened: the activity and the service that it bound. */
    @After
    public void tearDown() {
        for (ActivityController<? extends Activity> activity : activities()) {
            activity.pause().stop().destroy();
        }
        java.util.Map<String, ?> services = ReflectionHelpers.getField(device, "services");
        for (Object service : services.values()) {
            ((org.robolectric.android.controller.ServiceController<?>) ReflectionHelpers.getField(service, "controller")).destroy();
        }
    }

    private List<ActivityController<? extends Activity>> activities() {
        return ReflectionHelpers.getField(device, "activities");
    }

    private void settle() {
        ReflectionHelpers.callInstanceMethod(device, "settle");
    }

    /** Runs launcher commands and returns what they print. */
    private String run(String... commands) {
        PrintStream out = System.out;
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(screen, true));
        try {
            for (String command : commands) {
                int space = command.indexOf(' ');
                ReflectionHelpers.callInstanceMethod(device, "command", ClassParameter.from(String.class, space < 0 ? command : command.substring(0, space)),
                        ClassParameter.from(String.class, space < 0 ? "" : command.substring(space + 1)));
                settle();
            }
        } finally {
            System.setOut(out);
        }
        return screen.toString();
    }

    @Test
    public void batteryStatusItsButtonsAndRefreshOnResume() {
        Launcher.device = device;
        TestKeyStore.install();
        ReflectionHelpers.callInstanceMethod(device, "start", ClassParameter.from(Class.class, MainActivity.class), ClassParameter.from(Intent.class, new Intent(Intent.ACTION_MAIN)));
        String screen = run("tap Settings", "print");
        assertTrue(screen, screen.contains("Battery optimization may stop the proxy in the background."));
        run("tap Allow background use");
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        assertEquals("package:" + app.getPackageName(), request.getDataString());
        run("tap Open settings");
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // Allowed in the system screen: the status is read again when the app comes back.
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        activities().get(0).pause().resume();
        settle();
        screen = run("print");
        assertTrue(screen, screen.contains("This app is not restricted by battery optimization.") && !screen.contains("Allow background use"));
    }
}
