package state;

import androidx.compose.runtime.SnapshotStateKt;

/** Compose's mutableStateOf under the Kotlin files' name. */
public final class States {
    public static androidx.compose.runtime.MutableState newMutableState(Object value) {
        // Uses structural equality, so writing an equal value is not a change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
