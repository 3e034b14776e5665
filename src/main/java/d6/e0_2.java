package d6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx MutableStateFlow (R8: d6.e0_2), handing on to a real one; h(expect, value) sets the value. */
public class e0_2 implements MutableStateFlow, StateFlow {
    public final MutableStateFlow flow;

    public e0_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    public final void h(Object expect, Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        // A StateFlow drops a value equal to the current one, so collectors never see the same
        // value twice in a row.
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // Atomic: when the current value does not equal expect, it returns false and changes
        // nothing.
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        // On a MutableStateFlow this throws UnsupportedOperationException.
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        // A StateFlow never suspends to emit, so this always returns true.
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        // The replay cache of a StateFlow holds exactly one item, the current value.
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
