package app.proxy;

/** The remote-access settings: the frps server that frpc connects to and the remote port it exposes there. */
public final class RemoteAccessConfig {
    public final boolean enabled;
    public final String serverAddress;
    public final int serverPort;
    public final String token;
    public final int remotePort;
    public final boolean tls;
    public final boolean highReliability;

    public RemoteAccessConfig(boolean enabled, String serverAddress, int serverPort, String token, int remotePort, boolean tls, boolean highReliability) {
        this.enabled = enabled;
        this.serverAddress = serverAddress;
        this.serverPort = serverPort;
        this.token = token;
        this.remotePort = remotePort;
        this.tls = tls;
        this.highReliability = highReliability;
    }

    /** Enabled, with a server address and a server port from 1 to 65535. */
    public boolean isConfigured() {
        // Token and remotePort are not checked; remotePort 0 still counts as configured.
        return enabled && !serverAddress.trim().isEmpty() && serverPort >= 1 && serverPort <= 65535;
    }

    /** Kotlin's copy$default: a set bit i in mask keeps field i (in constructor order). */
    public static RemoteAccessConfig copy$default(RemoteAccessConfig config, boolean enabled, String serverAddress, int serverPort, String token,
            int remotePort, boolean tls, boolean highReliability, int mask) {
        // Example: mask 126 keeps every field but enabled; mask 0 takes every argument.
        return new RemoteAccessConfig((mask & 1) != 0 ? config.enabled : enabled, (mask & 2) != 0 ? config.serverAddress : serverAddress,
                (mask & 4) != 0 ? config.serverPort : serverPort, (mask & 8) != 0 ? config.token : token,
                (mask & 16) != 0 ? config.remotePort : remotePort, (mask & 32) != 0 ? config.tls : tls,
                (mask & 64) != 0 ? config.highReliability : highReliability);
    }
}
