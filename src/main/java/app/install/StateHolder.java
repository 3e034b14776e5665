package app.install;

import app.proxy2.ProxyRuntimeSnapshot;

/** A pair made by kind; kind 28 is the proxy runtime state: a MutableStateFlow of a STOPPED snapshot and its read-only view. */
public final class StateHolder {
    public final Object first;
    public final Object second;

    public StateHolder(int kind) {
        // The flow starts with a STOPPED snapshot, so a reader sees a state before the proxy
        // reports any.
        d6.e0_2 flow = d6.u_2.b(new ProxyRuntimeSnapshot(1));
        this.first = flow;
        // Wraps the same flow, so the read-only view sees every value set through first.
        this.second = new d6.q_2(flow);
    }
}
