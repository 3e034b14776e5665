package io.github.ralvolio.cliproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.proxy.AppLog;
import app.proxy.ExitProxyConfig;
import app.secrets.SecretStore;
import profiles.ProfileStore;
import io.github.ralvolio.cliproxy.service.ProxyForegroundService;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.rules.ExternalResource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Connection screen (jobs 13 to 15), reached from MainActivity's bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionScreenTest {
    /**
     * The application context is used both to seed preferences before launch and to read stores
     * afterwards.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    /** What reaches the service through its binder. */
    private final List<Message> received = new ArrayList<>();
    /** The status that the service answers a client's registration with, if any. */
    private Bundle status;

    /** Before the activity starts: the key store stand-in, and the service's binder that records what reaches it. */
    @Rule(order = 0)
    public final ExternalResource device = new ExternalResource() {
        @Override
        protected void before() {
            TestKeyStore.install();
            Messenger service = new Messenger(new Handler(Looper.getMainLooper(), message -> {
                // Copied because the Looper recycles each message once the handler returns, which
                // would blank the recorded ones.
                received.add(Message.obtain(message));
                // Only message 1 gets a reply, and only when the test set status first; the reply
                // is message 100 carrying that bundle.
                if (message.what == 1 && status != null) {
                    Message reply = Message.obtain(null, 100);
                    reply.setData(status);
                    try {
                        message.replyTo.send(reply);
                    } catch (android.os.RemoteException e) {
                        // A failed reply fails the test instead of passing silently.
                        throw new AssertionError(e);
                    }
                }
                return true;
            }));
            // Any bindService to this component now receives this binder, so the activity reaches
            // the recording handler.
            shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext())
                    .setComponentNameAndServiceForBindService(new ComponentName(context, ProxyForegroundService.class), service.getBinder());
        }
    };

    /**
     * Order 1 makes the activity launch only after device has run. Otherwise the activity's first
     * bind would find no binder and no key store.
     */
    @Rule(order = 1)
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private void open() {
        click(rule.onNode(FiltersKt.hasContentDescription("Connection", false, false), false));
    }

    private SemanticsNodeInteraction text(String text) {
        return rule.onNode(FiltersKt.hasText(text, false, false), false);
    }

    private SemanticsNodeInteraction field(String label) {
        return rule.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(label, false, false)), false);
    }

    private SemanticsNodeInteraction inDialog(SemanticsMatcher matcher) {
        return rule.onNode(matcher.and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())), false);
    }

    /** Brings a node of the scrolling screen into view; the bar, dialogs and menus do not scroll. */
    private static SemanticsNodeInteraction shown(SemanticsNodeInteraction node) {
        try {
            // Throws AssertionError when the node has no scrolling ancestor, as with the bar,
            // dialogs and menus; that case is ignored.
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notScrolling) {
            // already in view
        }
        return node;
    }

    private static void click(SemanticsNodeInteraction node) {
        ActionsKt.performClick(shown(node));
    }

    private void type(String label, String value) {
        TextActionsKt.performTextReplacement(shown(field(label)), value);
    }

    private SemanticsNodeInteraction toggle(int index) {
        // Counts toggleable nodes in tree order, so a switch added above shifts every index the
        // tests use.
        return rule.onAllNodes(FiltersKt.isToggleable(), false).get(index);
    }

    private String clipboard() {
        // Fails with a NullPointerException when nothing has been copied yet.
        return ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static void assertDisabled(SemanticsNodeInteraction node) {
        androidx.compose.ui.test.AssertionsKt.assertIsNotEnabled(node);
    }

    /** The index-th clickable node that shows the text. */
    private SemanticsNodeInteraction text(String text, int index) {
        // The index is zero-based here, unlike Launcher's TEXT#N, which starts at 1.
        return rule.onAllNodes(FiltersKt.hasText(text, false, false).and(FiltersKt.hasClickAction()), false).get(index);
    }

    private ExitProxyConfig config() {
        return config.ExitProxyConfigStore.loadExitConfig(context);
    }

    @Test
    public void switchesAndManualSaveStoreTheConfigAndPassword() {
        open();
        text("Local proxy address: 127.0.0.1:8320").assertExists("");
        click(toggle(0));
        // Turning on the first switch leaves exactly one switch on.
        androidx.compose.ui.test.AssertionsKt.assertCountEquals(rule.onAllNodes(FiltersKt.isToggleable().and(FiltersKt.isOn()), false), 1);
        click(toggle(1));
        text("Allocator profile").assertExists("");
        field("Remote port").assertDoesNotExist();
        click(toggle(1));
        // Both switches are back in their starting positions before the manual fields are typed.
        click(toggle(0));
        // Manual mode: an invalid port is refused with its message and Save stays off.
        type("Remote port", "70000");
        text("Enter a port from 1 to 65535.").assertExists("");
        assertDisabled(text("Save"));
        type("Remote port", "1080");
        type("Username", "alice");
        text("Enter a valid username.").assertDoesNotExist();
        // A valid port and username are not enough: Save stays disabled until a password is typed.
        assertDisabled(text("Save"));
        type("Password", "secret");
        click(text("Save"));
        text("Saved. The new settings apply the next time the proxy starts.").assertExists("");
        ExitProxyConfig stored = config();
        assertEquals(1080, stored.port);
        assertEquals("alice", stored.username);
        assertTrue(stored.hasSavedPassword);
        field("Password (saved; type to replace)").assertExists("");
        // The service hears that the exit settings changed.
        rule.waitForIdle();
        assertTrue(received.stream().anyMatch(m -> m.what == 7));
    }

    @Test
    public void allocatorSaveStoresTheTokenForTheSelectedProfile() {
        open();
        click(toggle(1));
        text("Allocator URL").assertExists("");
        type("Allocator token", "tok-1");
        click(text("Save"));
        assertEquals("tok-1", new SecretStore(context).getAllocatorToken("builtin"));
        assertTrue(config().allocatorMode);
        field("Allocator token (saved; type to replace)").assertExists("");
        // A token that cannot be encrypted is not stored, and the screen says so.
        java.security.Security.removeProvider("AndroidKeyStore");
        type("Allocator token (saved; type to replace)", "tok-2");
        click(text("Save"));
        text("Could not save the exit proxy settings.").assertExists("");
        // Reinstalled so the stored token can be read back; it must still be the first one.
        TestKeyStore.install();
        assertEquals("tok-1", new SecretStore(context).getAllocatorToken("builtin"));
    }

    @Test
    public void profilesAreAddedSelectedAndDeleted() {
        // Added before the screen opens, so the menu lists Work beside the built-in profile.
        ProfileStore.addProfile(context, "Work", "https://work.example");
        open();
        click(toggle(1));
        click(text("Allocator profile"));
        click(text("Add profile"));
        TextActionsKt.performTextReplacement(inDialog(FiltersKt.hasSetTextAction().and(FiltersKt.hasText("Profile name", false, false))), "Home");
        SemanticsNodeInteraction url = inDialog(FiltersKt.hasSetTextAction().and(FiltersKt.hasText("Allocator URL", false, false)));
        SemanticsNodeInteraction save = inDialog(FiltersKt.hasText("Save", false, false));
        // The dialog refuses a URL that is not http(s).
        TextActionsKt.performTextReplacement(url, "ftp://bad");
        assertDisabled(save);
        TextActionsKt.performTextReplacement(url, "https://home.example:8443/");
        ActionsKt.performClick(save);
        // The new profile is stored and selected.
        assertEquals("Home", ProfileStore.activeProfile(context).name);
        text("https://home.example:8443/").assertExists("");
        click(text("Allocator profile"));
        click(text("Work"));
        assertEquals("Work", ProfileStore.activeProfile(context).name);
        click(text("Allocator profile"));
        click(text("Delete profile “Work”"));
        // Deleting the selected profile falls back to the one with id "builtin".
        assertEquals("builtin", ProfileStore.activeProfile(context).id);
        assertFalse(ProfileStore.loadProfiles(context).profiles.stream().anyMatch(p -> p.name.equals("Work")));
    }

    @Test
    public void allocatedProxyIsRevealedAndCopied() {
        context.getSharedPreferences("cliproxy_exit_proxy", 0).edit().putBoolean("allocator_mode", true).putInt("port", 20001).putString("username", "u-7").commit();
        // Stored encrypted under the key that SecretStore reads the exit password from.
        new SecretStore(context).prefs.edit().putString("exit_proxy_password", SecretStore.encrypt("p-7")).commit();
        // The screen's state is read when the activity starts.
        rule.getActivityRule().getScenario().recreate();
        open();
        text("Allocated port 20001, user u-7").assertExists("");
        click(text("Show details"));
        click(text("20001"));
        assertEquals("20001", clipboard());
        text("Copied").assertExists("");
        click(text("p-7"));
        assertEquals("p-7", clipboard());
    }

    @Test
    public void networkSlotsAndStatusLineFollowTheService() {
        context.getSharedPreferences("cliproxy_exit_proxy", 0).edit().putBoolean("enabled", true).putBoolean("allocator_mode", true).commit();
        context.getSharedPreferences("cliproxy_network_exit", 0).edit().putString("username_wifi", "w-user").commit();
        new SecretStore(context).prefs.edit().putString("network_exit_password_wifi", SecretStore.encrypt("w-pass")).commit();
        // Set before recreate, so the registration sent at start is answered with this status.
        status = new Bundle();
        status.putString("phase", "RUNNING");
        status.putString("frpcPhase", "running");
        status.putInt("wifiRemote", 20002);
        status.putBoolean("wifiActive", true);
        status.putInt("wifiConns", 3);
        rule.getActivityRule().getScenario().recreate();
        open();
        text("Exit proxy connected on port 20002").assertExists("");
        text("Wi-Fi: active on port 20002, 3 connections").assertExists("");
        // The bundle has no mobile data entries, so that slot reads as unavailable.
        text("Mobile data: not available").assertExists("");
        click(text("Show details"));
        click(text("w-user"));
        assertEquals("w-user", clipboard());
        click(text("w-pass"));
        assertEquals("w-pass", clipboard());
    }

    @Test
    public void remoteAccessSaveReachesTheService() {
        open();
        click(text("Show advanced settings"));
        type("frps server address", "frp.example");
        type("frps server port", "7001");
        // Index 1 is the second clickable Save; the first belongs to the exit proxy section.
        click(text("Save", 1));
        text("Saved").assertExists("");
        rule.waitForIdle();
        // orElseThrow fails the test if no message 4 arrived.
        Message message = received.stream().filter(m -> m.what == 4).findFirst().orElseThrow();
        assertEquals("frp.example", message.getData().getString("frpAddr"));
        assertEquals(7001, message.getData().getInt("frpPort"));
        assertEquals("frp.example", app.proxy.FrpSettingsStore.INSTANCE.load(context).serverAddress);
    }

    @Test
    public void diagnosticsAreShownCopiedAndCleared() throws Exception {
        AppLog.init(context);
        AppLog.log('I', "first line");
        AppLog.log('I', "second line");
        open();
        click(text("Show logs"));
        // Matched as a substring, so the node's text need not equal the logged text exactly.
        rule.onNode(FiltersKt.hasText("second line", true, false), false).assertExists("");
        click(text("Copy logs"));
        assertTrue(clipboard().contains("first line") && clipboard().contains("second line"));
        click(text("Clear logs"));
        text("No log entries yet.").assertExists("");
        // The entries are read under AppLog.lock, the same lock Launcher holds when it prints
        // them.
        synchronized (AppLog.lock) {
            assertTrue(AppLog.entries.isEmpty());
        }
        File file = AppLog.logFile;
        // No log file is acceptable; an existing one must have been emptied.
        assertTrue(file == null || Files.readString(file.toPath()).isEmpty());
    }
}
