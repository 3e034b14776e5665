package app.flow;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx's ReadonlyStateFlow under AppNavigation's name: flow is the state flow it shows; d6.q_2 is one. */
public abstract class ReadonlyStateFlow {
    public final StateFlow flow;

    /**
     * The constructor is protected, so only subclasses set the flow, and the final field never
     * changes afterwards.
     */
    protected ReadonlyStateFlow(StateFlow flow) {
        this.flow = flow;
    }
}
