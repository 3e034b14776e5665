package tasks;

/** The task that a SetStateHolder posts: it sends the pending apply notifications of Compose's snapshots. */
public final class SetStateComposer implements Runnable {
    public final int kind;
    public final snapshot.SetStateHolder holder;

    public SetStateComposer(int kind, snapshot.SetStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Runs the same way for every kind; holder is not read here.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
