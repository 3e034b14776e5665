package d6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx's StateFlow implementation (R8: d6.t_2): k(flow, collector) is its collect. */
public interface t_2 extends kotlinx.coroutines.flow.StateFlow {
    static Object k(t_2 flow, FlowCollector collector, Continuation continuation) {
        // A StateFlow's collect never returns normally; it ends only by cancellation or an
        // exception.
        return flow.collect(collector, continuation);
    }
}
