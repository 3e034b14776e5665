package f6;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines ContextScope (R8: f6.c_2): a scope over one context. */
public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        // The context is stored as given. No Job is added, so cancellation depends entirely on the
        // context passed in.
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
