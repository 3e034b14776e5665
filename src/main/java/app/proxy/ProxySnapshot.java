package app.proxy;

/** What the service last wrote to cliproxy_runtime_status, as the STATUS broadcast reports it. */
public final class ProxySnapshot {
    public final String phase;
    public final String error;
    public final boolean frpcActive;
    public final String frpcPhase;
    public final int remotePort;
    public final long updatedAt;
    public final int wifiPort;
    public final int wifiConnections;
    public final boolean wifiActive;
    public final int cellularPort;
    public final int cellularConnections;
    public final boolean cellularActive;

    /**
     * The wifi and cellular fields hold port, connection count and active flag, one set per
     * network. Values are kept exactly as given.
     */
    public ProxySnapshot(String phase, String error, boolean frpcActive, String frpcPhase, int remotePort, long updatedAt, int wifiPort,
            int wifiConnections, boolean wifiActive, int cellularPort, int cellularConnections, boolean cellularActive) {
        this.phase = phase;
        this.error = error;
        this.frpcActive = frpcActive;
        this.frpcPhase = frpcPhase;
        this.remotePort = remotePort;
        this.updatedAt = updatedAt;
        this.wifiPort = wifiPort;
        this.wifiConnections = wifiConnections;
        this.wifiActive = wifiActive;
        this.cellularPort = cellularPort;
        this.cellularConnections = cellularConnections;
        this.cellularActive = cellularActive;
    }
}
