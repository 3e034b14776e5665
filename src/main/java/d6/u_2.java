package d6;

import facade.F;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt (R8: d6.u_2): b(value) is MutableStateFlow(value), g(flow, predicate) is first. */
public final class u_2 {
    public static e0_2 b(Object value) {
        // Each call makes a new, independent flow that starts at value.
        return new e0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static Object g(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        // Suspends until predicate returns true; throws NoSuchElementException when the flow ends
        // first.
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /** emitAll(collector, channel): f(collector, channel, consume, continuation) */
    public static Object f(Object collector, Object channel, boolean consume, Object continuation) {
        // emitAll consumes the channel: the channel is cancelled once emitting ends or fails.
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) F.unwrap(collector), (kotlinx.coroutines.channels.ReceiveChannel) F.unwrap(channel), (kotlin.coroutines.Continuation) continuation);
    }
}
