/*
 * Immutable value that describes the proxy runtime: its phase, its listening port and an optional
 * error message. Equality and hashing cover all three fields.
 */
package app.proxy2;

public final class ProxyRuntimeSnapshot {
    public final ProxyPhase phase;
    public final int port;
    public final String errorMessage;

    // Bit 0 of the mask selects STOPPED, otherwise the snapshot is RUNNING on the default port.
    public ProxyRuntimeSnapshot(int mask) {
        // Example: mask 4 gives 4 & 1 = 0, so the snapshot is RUNNING on 8317 with no error, while
        // mask 1 gives STOPPED on 8317.
        this((mask & 1) != 0 ? ProxyPhase.STOPPED : ProxyPhase.RUNNING, 8317, null);
    }

    /**
     * Keeps the old snapshot's port and replaces both the phase and the error message, so passing
     * null drops any earlier message.
     */
    public static ProxyRuntimeSnapshot withPhase(ProxyRuntimeSnapshot proxyRuntimeSnapshot, ProxyPhase proxyPhase,
            String errorMessage) {
        int port = proxyRuntimeSnapshot.port;
        return new ProxyRuntimeSnapshot(proxyPhase, port, errorMessage);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProxyRuntimeSnapshot)) {
            return false;
        }
        ProxyRuntimeSnapshot other = (ProxyRuntimeSnapshot) object;
        if (this.phase != other.phase) {
            return false;
        }
        if (this.port != other.port) {
            return false;
        }
        if (!p5.q_2.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.phase.hashCode() * 31;
        int combined = c4.a_2.b(this.port, i, 31);
        String errorMessage = this.errorMessage;
        // A null message contributes 0 to the hash.
        return combined + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "ProxyRuntimeSnapshot(phase=" + this.phase + ", port=" + this.port + ", errorMessage="
                + this.errorMessage + ")";
    }

    public ProxyRuntimeSnapshot(ProxyPhase phase, int port, String errorMessage) {
        this.phase = phase;
        this.port = port;
        this.errorMessage = errorMessage;
    }
}
