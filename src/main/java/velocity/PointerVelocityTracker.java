package velocity;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** Compose's VelocityTracker under the Kotlin files' name: one one-dimensional tracker per axis. */
public final class PointerVelocityTracker {
    /**
     * false marks the samples as absolute positions, not deltas. The x and y trackers are fed
     * separately.
     */
    public final VelocityTracker1D xTracker = new VelocityTracker1D(false);
    public final VelocityTracker1D yTracker = new VelocityTracker1D(false);
}
