package app.proxy;

import java.nio.charset.StandardCharsets;

import proxy.ExitProxyError;

/** The exit-proxy settings, stored by config.ExitProxyConfigStore (the password itself stays in SecretStore). */
public final class ExitProxyConfig {
    public final boolean enabled;
    public final boolean allocatorMode;
    public final boolean perNetworkSlots;
    public final int port;
    public final String username;
    public final boolean hasSavedPassword;

    public ExitProxyConfig(boolean enabled, boolean allocatorMode, boolean perNetworkSlots, int port, String username, boolean hasSavedPassword) {
        this.enabled = enabled;
        this.allocatorMode = allocatorMode;
        this.perNetworkSlots = perNetworkSlots;
        this.port = port;
        this.username = username;
        this.hasSavedPassword = hasSavedPassword;
    }

    /**
     * Kotlin's copy$default: a set bit in mask keeps the field (bit 0 enabled, 1 allocatorMode, 2 perNetworkSlots, 3 port,
     * 4 username, 5 hasSavedPassword). R8 dropped the value of bit 2, which every caller keeps.
     */
    public static ExitProxyConfig copy(ExitProxyConfig config, boolean enabled, boolean allocatorMode, int port, String username, boolean hasSavedPassword, int mask) {
        // perNetworkSlots is always taken from config.
        return new ExitProxyConfig((mask & 1) != 0 ? config.enabled : enabled, (mask & 2) != 0 ? config.allocatorMode : allocatorMode,
                config.perNetworkSlots, (mask & 8) != 0 ? config.port : port, (mask & 16) != 0 ? config.username : username,
                (mask & 32) != 0 ? config.hasSavedPassword : hasSavedPassword);
    }

    /** Manual mode: a port from 1 to 65535, and a username and password that SOCKS5 can carry (1-255 and 0-255 bytes). */
    public ExitProxyError validate(String password) {
        // Port 0 fails here, unlike in validateAllocated.
        if (port < 1 || port > 65535) {
            return ExitProxyError.INVALID_PORT;
        }
        // A blank username fails. Lengths count UTF-8 bytes, not characters: 128 two-byte letters
        // are 256 bytes and fail.
        if (username.trim().isEmpty() || username.getBytes(StandardCharsets.UTF_8).length > 255) {
            return ExitProxyError.INVALID_USERNAME;
        }
        // An empty password passes; only the byte count is checked.
        if (password.getBytes(StandardCharsets.UTF_8).length > 255) {
            return ExitProxyError.INVALID_PASSWORD;
        }
        return null;
    }

    /** Allocator mode: the allocator sets port and username; port 0 means none is allocated yet. */
    public ExitProxyError validateAllocated() {
        // Only the range is checked; username is not.
        return port < 0 || port > 65535 ? ExitProxyError.INVALID_PORT : null;
    }
}
