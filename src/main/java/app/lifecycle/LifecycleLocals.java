package app.lifecycle;

/** lifecycle-runtime-compose's LocalLifecycleOwner. */
public final class LifecycleLocals {
    /**
     * Wrapped once when the class loads; every reader shares that wrapper.
     */
    public static final app.runtime.CompositionLocal LocalLifecycleOwner = new app.runtime.CompositionLocal(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
