package flowinternal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/** kotlinx.coroutines' SafeCollector (a collector checked against the collecting context) under the Kotlin files' name. */
public final class CheckedCollector extends suspension.BaseContinuation implements FlowCollector {
    public final SafeCollector real;

    public CheckedCollector(FlowCollector collector, CoroutineContext context) {
        // SafeCollector checks that each emit runs in the collecting context and throws otherwise.
        this.real = new SafeCollector(collector, context);
    }

    @Override
    public void releaseIntercepted() {
        // Forwarded so the SafeCollector releases its own intercepted continuation.
        real.releaseIntercepted();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}
