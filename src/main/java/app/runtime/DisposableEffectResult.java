package app.runtime;

/** androidx.compose.runtime.DisposableEffectImpl (not public there): remembered, it runs the effect and disposes its result when forgotten. */
public final class DisposableEffectResult extends facade.F.Observer {
    public DisposableEffectResult(kotlin.jvm.functions.Function1 effect) {
        // Built by class name because the runtime class is not public, so a rename there breaks
        // construction.
        super(facade.F.make("androidx.compose.runtime.DisposableEffectImpl", new Class<?>[]{kotlin.jvm.functions.Function1.class}, effect));
    }
}
