package snapshot;

/** A state object that tells which kinds of reads it tracks (hasFlag), under the name LambdaAdapter uses. */
public interface TrackedState {
    /**
     * True when this state tracks reads of the given kind.
     */
    boolean hasFlag(int flag);
}
