package app.effects;

public final class LifecycleEffects {
    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) of lifecycle-runtime-compose; see w0.p_2. */
    public static void lifecycleEventEffect(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent, Object composer, int changed) {
        // onEvent runs each time owner's lifecycle dispatches event, for as long as this stays in
        // composition.
        w0.p_2.a(event, owner, onEvent, composer, changed);
    }
}
