package app.runtime;

import androidx.compose.runtime.RememberObserver;

/** androidx.compose.runtime.DisposableEffectImpl (not public there): remembered, it runs the effect and disposes its result when forgotten. */
public final class DisposableEffectResult implements RememberObserver {
    private final RememberObserver real;

    public DisposableEffectResult(kotlin.jvm.functions.Function1 effect) {
        real = (RememberObserver) facade.F.make("androidx.compose.runtime.DisposableEffectImpl", new Class<?>[]{kotlin.jvm.functions.Function1.class}, effect);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
