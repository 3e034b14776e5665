package d6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx ReadonlyStateFlow (R8: d6.q_2; AppNavigation: app.flow.ReadonlyStateFlow): the read-only view of p. */
public class q_2 extends app.flow.ReadonlyStateFlow implements StateFlow {
    public final e0_2 p;

    public q_2(e0_2 flow) {
        super(flow);
        // The superclass and p hold the same flow, so reads through either one agree.
        this.p = flow;
    }

    @Override
    public Object getValue() {
        // Reads through to p on every call, so this view never lags behind a value that has been
        // set.
        return p.getValue();
    }

    @Override
    public List getReplayCache() {
        return p.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return p.collect(collector, continuation);
    }
}
