package app.lifecycle2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * collectAsStateWithLifecycle's producer: while the lifecycle is at least minState, collects the flow
 * into the produced state (in context, unless that is the empty one).
 */
public final class LifecycleFlowEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Lifecycle lifecycle;
    public final Lifecycle.State minState;
    public final app.coroutines.CoroutineContext context;
    public final kotlinx.coroutines.flow.StateFlow flow;

    /**
     * The flow must really be a kotlinx StateFlow, or the cast below throws ClassCastException.
     */
    public LifecycleFlowEffect(Lifecycle lifecycle, Lifecycle.State minState, app.coroutines.CoroutineContext context, app.flow.ReadonlyStateFlow flow, Continuation continuation, int arity) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.context = context;
        this.flow = (kotlinx.coroutines.flow.StateFlow) flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object produceScope, Object continuation) {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) produceScope;
        // Each value the flow emits replaces the produced state's value.
        FlowCollector<Object> collector = (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // collect on a StateFlow gets the current value first, so each restart refreshes the state
        // at once.
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, c) -> flow.collect(collector, (Continuation) c);
        // Only a non-empty context switches with withContext; the empty one collects in the
        // calling context.
        kotlin.jvm.functions.Function2<Object, Object, Object> block = context == app.coroutines.EmptyCoroutineContext.INSTANCE ? collect : (scope, c) -> BuildersKt.withContext(context.real, (kotlin.jvm.functions.Function2) collect, (Continuation) c);
        // repeatOnLifecycle cancels the collection when the lifecycle drops below minState and
        // starts it again when the lifecycle climbs back. The result may be the coroutine
        // suspension marker.
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minState, (kotlin.jvm.functions.Function2) block, (Continuation) continuation);
    }
}
