/*
 * Process-wide holder of the proxy runtime snapshot, with helpers that publish either an ERROR
 * snapshot or a fresh default one.
 */
package app.proxy2;

import app.install.StateHolder;

import d6.e0_2;

public final class ProxyRuntimeState {
    public static final StateHolder holder = new StateHolder(28);
    public static final d6.q_2 state = (d6.q_2) ProxyRuntimeState.holder.second;
    /**
     * Exposes the same state, typed as a StateFlow of snapshots, for collectors.
     */
    public static final kotlinx.coroutines.flow.StateFlow<ProxyRuntimeSnapshot> stateFlow = state;

    public static void reportError(String message) {
        e0_2 mutableStateFlow = (e0_2) holder.first;
        ProxyRuntimeSnapshot value = (ProxyRuntimeSnapshot) mutableStateFlow.getValue();
        // A blank message trims to empty and falls back to a generic text; for example, "   "
        // becomes "Unknown proxy error".
        String trimmed = kotlin.text.StringsKt.trim(message).toString();
        if (trimmed.length() <= 0) {
            trimmed = "Unknown proxy error";
        }
        // The current port is kept; only the phase and the message change.
        mutableStateFlow.h(null, ProxyRuntimeSnapshot.withPhase(value, ProxyPhase.ERROR, trimmed));
    }

    // Publishes a fresh RUNNING snapshot on the default port.
    public static void reset() {
        e0_2 mutableStateFlow = (e0_2) holder.first;
        ProxyRuntimeSnapshot snapshot = new ProxyRuntimeSnapshot(4);
        mutableStateFlow.h(null, snapshot);
    }
}
