package snapshot;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** The global snapshot manager's pending changes under the names LambdaAdapter uses: one apply is posted at a time. */
public final class SetStateHolder {
    /**
     * Atomic, so several threads can swap the pending changes without a lock.
     */
    public final AtomicReference pending = new AtomicReference();
    public final android.os.Handler handler;
    private final AtomicBoolean posted = new AtomicBoolean();

    public SetStateHolder(android.os.Handler handler) {
        this.handler = handler;
    }

    public boolean shouldApply() {
        // Only the first caller gets true and every later call gets false, so at most one apply is
        // posted.
        return posted.compareAndSet(false, true);
    }
}
