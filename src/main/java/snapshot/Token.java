package snapshot;

/** Compose's Snapshot under the name LambdaAdapter uses. */
public final class Token extends facade.F.W<androidx.compose.runtime.snapshots.Snapshot> {
    public Token(androidx.compose.runtime.snapshots.Snapshot real) {
        // Only wraps the Snapshot; it does not enter or dispose it.
        super(real);
    }
}
