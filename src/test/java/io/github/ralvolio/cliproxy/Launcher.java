package io.github.ralvolio.cliproxy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import app.proxy.AppLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: Robolectric is the device. It creates MainActivity, then reads commands from standard input, one a line
 * (README, "Start"), hands the service intents that the app starts, stops or binds to the service class that they name,
 * as Android does, allows the permissions that the app asks for, and prints each new AppLog line. It also plays the rest of
 * the phone: Wi-Fi and mobile data, the battery, the notification shade and other apps' screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Launcher.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /**
     * Host is created by Robolectric, not by this class, and reaches the launcher only through
     * this field.
     */
    static Launcher device;

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private final Map<String, Running> services = new HashMap<>();
    private final Map<ServiceConnection, Binding> bindings = new LinkedHashMap<>();
    private int shownLines;
    private ShadowActivity.PermissionsRequest answered;
    // The transports of the networks that are up, and the callbacks that heard about them
    private final Set<Integer> up = new HashSet<>();
    private Set<ConnectivityManager.NetworkCallback> heard = new HashSet<>();
    // Other apps' screens answer only on the launcher's own device: the tests read what the app started
    private boolean otherApps;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The exit code is 0 only when run passed.
        System.exit(new JUnitCore().run(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Set before anything starts, because the activity may bind while it is being created and
        // Host reads device.
        device = this;
        TestKeyStore.install();
        // Only this run answers other apps' screens. In other tests, started activities stay
        // queued for the test to read.
        otherApps = true;
        command("network", "wifi up");
        command("network", "cellular up");
        // Temperature in tenths of a degree: 300 is 30.0 degrees.
        command("battery", "300");
        start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        settle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reading stops at end of input, and then run returns and the process exits.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                // The first word is the command and the trimmed rest is its argument: "tap  Save"
                // gives "tap" and "Save". Failures are printed, so a bad line does not end the
                // session.
                command(line.split("\\s+", 2)[0], line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "");
            } catch (Throwable e) {
                System.out.println("! " + e);
            }
            settle();
        }
    }

    private void command(String name, String arg) throws Exception {
        switch (name) {
            case "start": {
                Intent intent = new Intent(arg).setPackage(app.getPackageName());
                // resolveActivity gives null for an intent that no activity of the app handles,
                // and that NullPointerException is printed by the loop.
                start(Class.forName(app.getPackageManager().resolveActivity(intent, 0).activityInfo.name), intent);
                break;
            }
            case "broadcast": {
                // am's extras: --es KEY STRING, --ez KEY true|false, --ei KEY INT
                String[] words = arg.split("\\s+");
                Intent intent = new Intent(words[0]).setPackage(app.getPackageName());
                // Extras come in triples, and a trailing incomplete triple is dropped. For "X --ei
                // n 5 --ez on true", i is 1, then 4. Any flag other than --ez or --ei is treated
                // as --es.
                for (int i = 1; i + 2 < words.length; i += 3) {
                    if (words[i].equals("--ez")) {
                        intent.putExtra(words[i + 1], Boolean.parseBoolean(words[i + 2]));
                    } else if (words[i].equals("--ei")) {
                        intent.putExtra(words[i + 1], Integer.parseInt(words[i + 2]));
                    } else {
                        intent.putExtra(words[i + 1], words[i + 2]);
                    }
                }
                app.sendBroadcast(intent);
                break;
            }
            case "tap": {
                SemanticsNode node = find(arg, SemanticsActions.INSTANCE.getOnClick());
                ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                break;
            }
            case "type": {
                // The argument is LABEL=VALUE split at the first '=', so the value may contain
                // '='. Without any '=' this throws.
                String label = arg.substring(0, arg.indexOf('='));
                SemanticsNode node = find(label, SemanticsActions.INSTANCE.getSetText());
                ((Function1<AnnotatedString, ?>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                        .invoke(new AnnotatedString(arg.substring(label.length() + 1), List.of(), List.of()));
                break;
            }
            case "back":
                top().onBackPressed();
                break;
            case "print": {
                List<RootForTest> roots = roots();
                // roots() lists the topmost window first, so this walks back to print the activity
                // first, with a separator before each window over it.
                for (int i = roots.size() - 1; i >= 0; i--) {
                    if (i < roots.size() - 1) {
                        System.out.println("  ---");
                    }
                    // The unmerged tree shows every node, while tap and type search the merged
                    // tree.
                    print(roots.get(i).getSemanticsOwner().getUnmergedRootSemanticsNode(), false);
                }
                break;
            }
            case "clipboard": {
                ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
                if (clip == null || clip.getItemCount() == 0) {
                    System.out.println("the clipboard is empty");
                } else {
                    for (String text : clip.getItemAt(0).coerceToText(app).toString().split("\n")) {
                        System.out.println("  " + text);
                    }
                }
                break;
            }
            case "screenshot": {
                // The activity's window, then the menus and dialogs over it at their places
                List<View> windows = windows();
                // The activity's window comes first and sets the image size.
                View screen = windows.get(0);
                Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                for (View view : windows) {
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
                    android.graphics.Rect at = new android.graphics.Rect();
                    // Places each window from its gravity and x/y offsets within the screen, as
                    // the window manager would.
                    Gravity.apply(params.gravity, view.getWidth(), view.getHeight(),
                            new android.graphics.Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), params.x, params.y, at);
                    canvas.save();
                    canvas.translate(at.left, at.top);
                    view.draw(canvas);
                    canvas.restore();
                }
                try (FileOutputStream out = new FileOutputStream(arg)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("saved " + new File(arg).getAbsolutePath());
                break;
            }
            case "network": {
                String[] words = arg.split("\\s+");
                if (words.length != 2 || !words[0].matches("wifi|cellular") || !words[1].matches("up|down")) {
                    throw new IllegalArgumentException("network wifi|cellular up|down");
                }
                int transport = words[0].equals("wifi") ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR;
                if (words[1].equals("up")) {
                    up.add(transport);
                } else {
                    up.remove(transport);
                }
                networks();
                break;
            }
            case "battery":
                // The sticky battery status, temperature in tenths of a degree, as the system keeps it
                app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.parseInt(arg)));
                break;
            case "notifications":
                for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                    System.out.println("  " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                            + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
                    for (Notification.Action action : notification.actions == null ? new Notification.Action[0] : notification.actions) {
                        System.out.println("    action: " + action.title);
                    }
                }
                break;
            case "notification": {
                // Taps an action by its label or a notification by its title; the system sends its intent
                NotificationManager manager = app.getSystemService(NotificationManager.class);
                for (StatusBarNotification posted : shadowOf(manager).getActiveNotifications()) {
                    Notification notification = posted.getNotification();
                    for (Notification.Action action : notification.actions == null ? new Notification.Action[0] : notification.actions) {
                        if (arg.equals(String.valueOf(action.title))) {
                            // Action labels are checked before titles, and the first match across
                            // notifications wins.
                            action.actionIntent.send();
                            return;
                        }
                    }
                    if (arg.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                        if (notification.contentIntent != null) {
                            notification.contentIntent.send();
                        }
                        // Cancelled only when auto-cancel is set, as the system does.
                        if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                            manager.cancel(posted.getTag(), posted.getId());
                        }
                        return;
                    }
                }
                throw new IllegalArgumentException("no notification shows " + arg);
            }
            case "wait":
                // Both real time and the device clock move in 50 ms steps: "wait 120" runs three
                // steps, which is 150 ms.
                for (long left = Long.parseLong(arg); left > 0; left -= 50) {
                    Thread.sleep(50);
                    SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 50);
                    settle();
                }
                break;
            default:
                System.out.println("! unknown command " + name);
        }
    }

    private void start(Class<?> activity, Intent intent) {
        // The previous top is paused before the new activity is set up, as on Android.
        if (!activities.isEmpty()) {
            activities.get(activities.size() - 1).pause();
        }
        activities.add(Robolectric.buildActivity((Class<? extends Activity>) activity, intent).setup());
    }

    private Activity top() {
        if (activities.isEmpty()) {
            throw new IllegalStateException("no activity on screen");
        }
        return activities.get(activities.size() - 1).get();
    }

    /** The top activity's window and the windows opened over it (menus, dialogs), in the order that they opened. */
    private List<View> windows() {
        Class<?> global = ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.view.WindowManagerGlobal");
        List<View> views = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(global, "getInstance"), "mViews");
        // Only windows from the top activity's decor view onward, so windows of activities below
        // it are left out.
        return new ArrayList<>(views.subList(views.indexOf(top().getWindow().getDecorView()), views.size()));
    }

    /** The Compose roots of the windows, topmost first. */
    private List<RootForTest> roots() {
        List<RootForTest> roots = new ArrayList<>();
        for (View window : windows()) {
            RootForTest root = root(window);
            if (root != null) {
                // Inserting at the front reverses the list, putting the topmost window first.
                roots.add(0, root);
            }
        }
        return roots;
    }

    private static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        // Depth-first search; the first Compose root found in a window is the one used.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RootForTest root = root(((ViewGroup) view).getChildAt(i));
            if (root != null) {
                return root;
            }
        }
        return null;
    }

    /**
     * The node (merged tree) with the action that shows the text, as text or as its description, or the switch beside
     * it; TEXT#N is the n-th in screen order, topmost window first. A disabled one is refused, as a user can't use it.
     */
    private SemanticsNode find(String text, SemanticsPropertyKey<?> action) {
        Matcher nth = Pattern.compile("(.*)#(\\d+)").matcher(text);
        // "Save#2" means n = 2 with the text "Save"; without #N, n is 1. "#0" is always refused.
        int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        text = nth.matches() ? nth.group(1) : text;
        List<SemanticsNode> found = new ArrayList<>();
        for (RootForTest root : roots()) {
            find(root.getSemanticsOwner().getRootSemanticsNode(), text, action, found);
        }
        if (n < 1 || n > found.size()) {
            throw new IllegalArgumentException("nothing on screen shows " + text + (n > 1 ? " " + n + " times" : ""));
        }
        // Only the found node's own Disabled flag is checked, not its ancestors'.
        if (found.get(n - 1).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            throw new IllegalStateException(text + " is disabled");
        }
        return found.get(n - 1);
    }

    private static void find(SemanticsNode node, String text, SemanticsPropertyKey<?> action, List<SemanticsNode> found) {
        SemanticsConfiguration config = node.getConfig();
        if (texts(config, SemanticsProperties.INSTANCE.getText()).contains(text)
                || texts(config, SemanticsProperties.INSTANCE.getContentDescription()).contains(text)) {
            // The label node is used if it carries the action itself; otherwise the switch beside
            // it.
            SemanticsNode target = config.contains(action) ? node : beside(node, action);
            if (target != null) {
                found.add(target);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            find(child, text, action, found);
        }
    }

    /** A label's switch: a toggleable node with the action in the same parent and in the same row (a layout below it). */
    private static SemanticsNode beside(SemanticsNode label, SemanticsPropertyKey<?> action) {
        // Walks the label's layout ancestors, nearest first, stopping below the semantics parent's
        // layout. The first row that also holds a matching sibling wins.
        for (LayoutInfo row = label.getLayoutInfo().getParentInfo(); label.getParent() != null && row != null
                && row != label.getParent().getLayoutInfo(); row = row.getParentInfo()) {
            for (SemanticsNode sibling : label.getParent().getChildren()) {
                for (LayoutInfo at = sibling.getLayoutInfo(); at != null; at = at.getParentInfo()) {
                    if (at == row && sibling.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                            && sibling.getConfig().contains(action)) {
                        return sibling;
                    }
                }
            }
        }
        return null;
    }

    private static List<String> texts(SemanticsConfiguration config, SemanticsPropertyKey<? extends List<?>> key) {
        List<String> texts = new ArrayList<>();
        if (config.contains(key)) {
            for (Object text : config.get(key)) {
                texts.add(text.toString());
            }
        }
        return texts;
    }

    private static void print(SemanticsNode node, boolean disabled) {
        SemanticsConfiguration config = node.getConfig();
        // Disabled is inherited, so everything under a disabled node is marked.
        disabled |= config.contains(SemanticsProperties.INSTANCE.getDisabled());
        String mark = disabled ? " (disabled)" : "";
        for (String text : texts(config, SemanticsProperties.INSTANCE.getText())) {
            System.out.println("  " + text + mark);
        }
        for (String description : texts(config, SemanticsProperties.INSTANCE.getContentDescription())) {
            System.out.println("  (" + description + ")" + mark);
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            System.out.println("  [" + config.get(SemanticsProperties.INSTANCE.getEditableText()) + "]" + mark);
        }
        if (config.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            ToggleableState state = config.get(SemanticsProperties.INSTANCE.getToggleableState());
            System.out.println("  [" + state.name().toLowerCase() + "]" + mark);
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, disabled);
        }
    }

    /**
     * Sets the networks that are up, the default one Wi-Fi before mobile data, and tells the registered callbacks whose
     * request they match (Robolectric posts to each callback's handler). The default network comes last, so that the
     * default callback ends on it. Robolectric's networks have the ids TYPE_WIFI and TYPE_MOBILE, which are
     * TRANSPORT_WIFI and TRANSPORT_CELLULAR by number.
     */
    private void networks() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        int active = up.contains(NetworkCapabilities.TRANSPORT_WIFI) ? NetworkCapabilities.TRANSPORT_WIFI
                : up.contains(NetworkCapabilities.TRANSPORT_CELLULAR) ? NetworkCapabilities.TRANSPORT_CELLULAR : -1;
        // With no network up, the active network info is null.
        shadowOf(connectivity).setActiveNetworkInfo(active < 0 ? null
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, active, 0, true, true));
        // The default network is sent last so the default callback ends on it: cellular then
        // Wi-Fi, or Wi-Fi then cellular.
        for (int transport : active == NetworkCapabilities.TRANSPORT_WIFI
                ? new int[]{NetworkCapabilities.TRANSPORT_CELLULAR, NetworkCapabilities.TRANSPORT_WIFI}
                : new int[]{NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_CELLULAR}) {
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(transport);
            // A network that is down still gets capabilities, but without internet or validation.
            if (up.contains(transport)) {
                // A NetworkRequest asks for NOT_VCN_MANAGED by default, which a phone's Wi-Fi and mobile data have
                shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED);
            }
            shadowOf(connectivity).setNetworkCapabilities(ShadowNetwork.newInstance(transport), capabilities);
        }
    }

    /** Runs what is due, finishes activities that finished, hands on service intents, prints new log lines. */
    private void settle() {
        // Three passes let what one pass causes, such as a started service or a new activity, be
        // handled in the next.
        for (int i = 0; i < 3; i++) {
            // A callback that the app registers hears about the networks that are up, as on Android
            Set<ConnectivityManager.NetworkCallback> callbacks = shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks();
            // Networks are re-sent only when a callback not heard before is registered and some
            // network is up.
            if (!heard.containsAll(callbacks) && !up.isEmpty()) {
                networks();
            }
            heard = new HashSet<>(callbacks);
            // What is due now, but not idle(): an open popup asks for a frame on every frame, and each frame is due
            // when it is asked for, so this stops after 200 ms of frames. Then the layout that a frame would do, which
            // Robolectric does only when drawing.
            long end = SystemClock.uptimeMillis() + 200;
            // The 200 ms cap ends the loop even when a popup keeps asking for frames.
            while (!shadowOf(Looper.getMainLooper()).isIdle() && SystemClock.uptimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            for (RootForTest root : activities.isEmpty() ? List.<RootForTest>of() : roots()) {
                root.measureAndLayoutForTest();
            }
            // Walked backwards so removals do not shift the indices still to visit. The activity
            // below is resumed only when the removed one was on top.
            for (int a = activities.size() - 1; a >= 0; a--) {
                if (activities.get(a).get().isFinishing()) {
                    activities.remove(a).pause().stop().destroy();
                    if (a > 0 && a == activities.size()) {
                        activities.get(a - 1).resume();
                    }
                }
            }
            handOnServices();
            // Activities that the app starts: its own as start does, other apps' screens printed, and the user comes back
            for (Intent intent; otherApps && (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    // getNextStartedActivity already consumed this intent; the request itself is
                    // taken from the activity below.
                    continue; // the permission prompt, answered below
                }
                ResolveInfo own = app.getPackageManager().resolveActivity(intent, 0);
                if (own != null) {
                    try {
                        start(Class.forName(own.activityInfo.name), intent);
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                    continue;
                }
                System.out.println("(opened " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getDataString()) + ")");
                if (Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS.equals(intent.getAction())) {
                    // Answered as a user who allows
                    shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
                    System.out.println("(allowed background use)");
                }
                if (!activities.isEmpty()) {
                    // Pausing and then resuming plays the user leaving for the other app and
                    // coming back.
                    activities.get(activities.size() - 1).pause().resume();
                }
            }
            // The device's permission prompt, answered as a user who allows
            ShadowActivity.PermissionsRequest request = activities.isEmpty() ? null : shadowOf(top()).getLastRequestedPermission();
            // answered keeps one request from being granted twice across passes.
            if (request != null && request != answered) {
                answered = request;
                shadowOf(app).grantPermissions(request.requestedPermissions);
                // A zeroed array reports every permission as PERMISSION_GRANTED, which is 0.
                top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
                System.out.println("(allowed " + String.join(", ", request.requestedPermissions) + ")");
            }
        }
        synchronized (AppLog.lock) {
            // Clamped when the entries were cleared, so printing resumes from the start of the
            // shorter list.
            shownLines = Math.min(shownLines, AppLog.entries.size());
            for (; shownLines < AppLog.entries.size(); shownLines++) {
                System.out.println(AppLog.entries.get(shownLines));
            }
        }
    }

    /** A created service: started until it or someone stops it, and kept while a BIND_AUTO_CREATE client is bound. */
    private static final class Running {
        ServiceController<? extends Service> controller;
        IBinder binder;
        boolean started;
        int lastStartId;
    }

    private void handOnServices() {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            Running service = running(intent);
            service.started = true;
            // Start ids grow per service: 1, then 2, and so on.
            service.controller.withIntent(intent).startCommand(0, ++service.lastStartId);
        }
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; ) {
            // A stop for a service that was never created is ignored.
            if (services.containsKey(intent.getComponent().getClassName())) {
                stopped(intent.getComponent().getClassName());
            }
        }
        for (Map.Entry<String, Running> entry : new ArrayList<>(services.entrySet())) {
            if (shadowOf(entry.getValue().controller.get()).isStoppedBySelf()) {
                // Resets the flag so the next settle does not stop the same service again. The
                // field is private to Robolectric and set by name.
                ReflectionHelpers.setField(shadowOf(entry.getValue().controller.get()), "selfStopped", false);
                stopped(entry.getKey());
            }
        }
    }

    private Running running(Intent intent) {
        String name = intent.getComponent().getClassName();
        Running service = services.get(name);
        if (service == null) {
            service = new Running();
            try {
                service.controller = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            services.put(name, service);
            // Bindings made earlier without BIND_AUTO_CREATE connect once the service exists.
            for (Map.Entry<ServiceConnection, Binding> binding : bindings.entrySet()) {
                if (binding.getValue().service().equals(name)) {
                    connect(binding.getKey(), binding.getValue().intent());
                }
            }
        }
        return service;
    }

    private void connect(ServiceConnection connection, Intent intent) {
        Running service = services.get(intent.getComponent().getClassName());
        // onBind runs once per service instance, and every later client gets the same binder.
        if (service.binder == null) {
            service.binder = service.controller.get().onBind(intent);
        }
        IBinder binder = service.binder;
        // Posted, so onServiceConnected arrives later on the main thread as on Android, never
        // inside bindService.
        new Handler(Looper.getMainLooper()).post(() -> connection.onServiceConnected(intent.getComponent(), binder));
    }

    private void stopped(String name) {
        services.get(name).started = false;
        release(name);
    }

    /** Destroys the service unless it is started or a client bound it with BIND_AUTO_CREATE. */
    private void release(String name) {
        Running service = services.get(name);
        if (service == null || service.started) {
            return;
        }
        for (Binding binding : bindings.values()) {
            if (binding.service().equals(name) && (binding.flags() & Context.BIND_AUTO_CREATE) != 0) {
                return;
            }
        }
        // Destroying removes the entry, so a later start or auto-create bind builds a fresh
        // service.
        services.remove(name).controller.destroy();
    }

    private record Binding(Intent intent, int flags) {
        String service() {
            return intent.getComponent().getClassName();
        }
    }

    /** bindService and unbindService of every Context, handed to the launcher's services. */
    @Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
    public static class Host extends ShadowContextImpl {
        @Implementation
        protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
            // Binding again with the same connection replaces its earlier binding.
            device.bindings.put(connection, new Binding(intent, flags));
            if (device.services.containsKey(intent.getComponent().getClassName())) {
                device.connect(connection, intent);
            } else if ((flags & Context.BIND_AUTO_CREATE) != 0) {
                device.running(intent);
            }
            // Always reports success, even when the service does not exist yet.
            return true;
        }

        @Implementation
        protected void unbindService(ServiceConnection connection) {
            Binding binding = device.bindings.remove(connection);
            if (binding != null) {
                // Unbinding a connection that was never bound does nothing.
                device.release(binding.service());
            }
        }
    }
}
