package app.proxy2;

/**
 * The service state sent to bound clients (message 100). The UI reads the same values under its
 * own names (wifiPort is wifiRemote, frpStatus is frpcPhase, ...), so each is set from one value.
 */
public final class ProxyServiceState {
    public final ProxyPhase phase;
    public final int port;
    public final String error;
    public final boolean frpcActive;
    public final boolean frpConnecting;
    public final String frpcError;
    public final String frpError;
    public final String frpcPhase;
    public final String frpStatus;
    public final boolean lan;
    public final String host;
    public final boolean networkAvailable;
    public final int wifiRemote;
    public final int wifiPort;
    public final boolean wifiAvailable;
    public final boolean wifiWaiting;
    public final boolean wifiActive;
    public final int wifiConns;
    public final int wifiActiveCount;
    public final int cellRemote;
    public final int cellularPort;
    public final boolean cellAvailable;
    public final boolean cellularWaiting;
    public final boolean cellActive;
    public final boolean cellularActive;
    public final int cellConns;
    public final int cellularActiveCount;

    public ProxyServiceState() {
        this(ProxyPhase.STOPPED, 8317, null, false, null, "", false, "127.0.0.1", true, 0, false, false, 0, 0, false,
                false, 0);
    }

    public ProxyServiceState(ProxyPhase phase, int port, String error, boolean frpcActive, String frpcError,
            String frpcPhase, boolean lan, String host, boolean networkAvailable, int wifiRemote,
            boolean wifiAvailable, boolean wifiActive, int wifiConns, int cellRemote, boolean cellAvailable,
            boolean cellActive, int cellConns) {
        this.phase = phase;
        this.port = port;
        this.error = error;
        // Each pair below is set from one parameter, so its two fields always agree.
        this.frpcActive = this.frpConnecting = frpcActive;
        this.frpcError = this.frpError = frpcError;
        this.frpcPhase = this.frpStatus = frpcPhase;
        this.lan = lan;
        this.host = host;
        this.networkAvailable = networkAvailable;
        // wifiRemote and wifiPort are the same value, likewise cellRemote and cellularPort below.
        this.wifiRemote = this.wifiPort = wifiRemote;
        // wifiWaiting always equals wifiAvailable, as cellularWaiting equals cellAvailable.
        this.wifiAvailable = this.wifiWaiting = wifiAvailable;
        this.wifiActive = wifiActive;
        this.wifiConns = this.wifiActiveCount = wifiConns;
        this.cellRemote = this.cellularPort = cellRemote;
        this.cellAvailable = this.cellularWaiting = cellAvailable;
        this.cellActive = this.cellularActive = cellActive;
        this.cellConns = this.cellularActiveCount = cellConns;
    }
}
