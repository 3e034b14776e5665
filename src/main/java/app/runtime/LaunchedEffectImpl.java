package app.runtime;

import androidx.compose.runtime.RememberObserver;

/** androidx.compose.runtime.LaunchedEffectImpl: remembered, it runs the block in the composer's apply context. */
public final class LaunchedEffectImpl extends facade.F.W<androidx.compose.runtime.LaunchedEffectImpl> implements RememberObserver {
    @SuppressWarnings("unchecked")
    public LaunchedEffectImpl(app.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        super(new androidx.compose.runtime.LaunchedEffectImpl(context.real, block));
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
