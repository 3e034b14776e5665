package e1;

/** Compose's Snapshot statics under R8's name (e1.i_2): f() sends the pending apply notifications. */
public final class i_2 {
    public static void f() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
