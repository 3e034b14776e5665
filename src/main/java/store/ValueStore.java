package store;

import androidx.compose.runtime.retain.ManagedRetainedValuesStore;

/** Compose's ManagedRetainedValuesStore under the Kotlin files' name: enter() tells it that content entered composition. */
public final class ValueStore extends facade.F.W<ManagedRetainedValuesStore> {
    public boolean isReleased;
    public boolean enteredComposition;

    public ValueStore() {
        // Each instance owns a fresh store, never a shared one.
        super(new ManagedRetainedValuesStore());
    }

    public void enter() {
        // Only forwards; isReleased and enteredComposition are left unchanged.
        real.onContentEnteredComposition();
    }
}
