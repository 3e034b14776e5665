package app.runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** produceState's effect: runs the producer on a ProduceStateScope (not public in the runtime) over the state. */
public final class ProduceStateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 producer;
    public final MutableState state;

    /**
     * The continuation and arity are not kept; each invoke brings its own continuation.
     */
    public ProduceStateBlock(kotlin.jvm.functions.Function2 producer, MutableState state, Continuation continuation, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Built by class name because the scope class is not public. The producer writes into
        // state.real and runs in the effect's coroutine context.
        Object produceScope = facade.F.make("androidx.compose.runtime.ProduceStateScopeImpl", new Class<?>[]{androidx.compose.runtime.MutableState.class, kotlin.coroutines.CoroutineContext.class}, state.real, ((CoroutineScope) scope).getCoroutineContext());
        return producer.invoke(produceScope, continuation);
    }
}
