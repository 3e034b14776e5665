package app.proxy;

/** The remote-access (frp) settings under the name StartupTask uses; RemoteAccessConfig extends it, so every config is both. */
public class FrpConfig {
    public final boolean enabled;
    public final String serverAddress;
    public final int serverPort;
    public final String token;
    public final int remotePort;
    public final boolean tls;
    public final boolean highReliability;

    public FrpConfig(boolean enabled, String serverAddress, int serverPort, String token, int remotePort, boolean tls, boolean highReliability) {
        this.enabled = enabled;
        this.serverAddress = serverAddress;
        this.serverPort = serverPort;
        this.token = token;
        this.remotePort = remotePort;
        this.tls = tls;
        this.highReliability = highReliability;
    }
}
