package app.runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import facade.F;

/** The runtime's state and effect functions under AppNavigation's names. */
public final class ComposeStates {
    public static MutableState mutableStateOf(Object value) {
        // The cast relies on every state made here being this class.
        return (MutableState) r0.q_2.t(value);
    }

    /** DisposableEffect(key) { effect } */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        // The key is unwrapped so equality compares the real values; the change mask passed is
        // always 0.
        EffectsKt.DisposableEffect(F.unwrap(key), effect, F.real(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static MutableState rememberUpdatedState(Object value, Object composer) {
        // A new wrapper on each call, but it wraps the remembered runtime state.
        return new MutableState((androidx.compose.runtime.MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, F.real(composer), 0));
    }
}
