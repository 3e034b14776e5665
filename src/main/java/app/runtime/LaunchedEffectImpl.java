package app.runtime;

/** androidx.compose.runtime.LaunchedEffectImpl: remembered, it runs the block in the composer's apply context. */
public final class LaunchedEffectImpl extends facade.F.Observer {
    @SuppressWarnings("unchecked")
    public LaunchedEffectImpl(app.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        // The job starts when remembered and is cancelled when forgotten, so pass the composer's
        // applyCoroutineContext.
        super(new androidx.compose.runtime.LaunchedEffectImpl(context.real, block));
    }
}
