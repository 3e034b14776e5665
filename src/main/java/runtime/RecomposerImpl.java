package runtime;

/** The Recomposer's fields that its snapshot observer reads, under the names LambdaAdapter uses. */
public final class RecomposerImpl {
    public final Object stateLock = new Object();
    /**
     * Starts Inactive, like a Recomposer that has not yet run.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RecomposerState(androidx.compose.runtime.Recomposer.State.Inactive));
    public final hashset.OpenHashSet snapshotInvalidations = new hashset.OpenHashSet();
    public Object awaiter;

    /** The continuation waiting for work, handed out once. */
    public Object takeAwaiter() {
        // Clears the field, so a second take gives null until a new awaiter is stored.
        Object taken = awaiter;
        awaiter = null;
        return taken;
    }
}
