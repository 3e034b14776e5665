package app.proxy;

import android.content.Context;
import android.content.SharedPreferences;

import app.secrets.SecretStore;

/** Stores the remote-access settings in cliproxy_remote_access; the frps token goes encrypted to SecretStore. */
public class FrpSettingsStore {
    public static final FrpSettingsStore INSTANCE = new FrpSettingsStore();

    public RemoteAccessConfig load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("cliproxy_remote_access", 0);
        String token = new SecretStore(context).getFrpsToken();
        // Defaults: disabled, empty address, server port 7000, remote port 0, TLS and high
        // reliability off. A missing token reads as "".
        return new RemoteAccessConfig(prefs.getBoolean("enabled", false), prefs.getString("server_address", ""), prefs.getInt("server_port", 7000),
                token == null ? "" : token, prefs.getInt("remote_port", 0), prefs.getBoolean("tls", false), prefs.getBoolean("high_reliability", false));
    }

    public boolean save(Context context, RemoteAccessConfig config) {
        SecretStore secrets = new SecretStore(context);
        // A blank token removes the stored one rather than saving whitespace.
        boolean tokenSaved = config.token.trim().isEmpty() ? secrets.prefs.edit().remove("frps_token").commit() : secrets.setFrpsToken(config.token);
        // The settings commit runs even if the token write failed. The result is true only if both
        // succeed.
        return context.getSharedPreferences("cliproxy_remote_access", 0).edit().putBoolean("enabled", config.enabled)
                .putString("server_address", config.serverAddress).putInt("server_port", config.serverPort).putInt("remote_port", config.remotePort)
                .putBoolean("tls", config.tls).putBoolean("high_reliability", config.highReliability).commit() && tokenSaved;
    }

    /** The bare host of a server address: without scheme, path or port ("https://frp.example:7000/" is "frp.example"). */
    public static String normalizeAddress(String address) {
        String host = address.trim();
        int scheme = host.indexOf("://");
        if (scheme >= 0) {
            host = host.substring(scheme + 3);
        }
        int slash = host.indexOf('/');
        if (slash >= 0) {
            host = host.substring(0, slash);
        }
        int colon = host.indexOf(':');
        // An address with more than one colon, such as an IPv6 literal, is kept whole.
        return colon >= 0 && colon == host.lastIndexOf(':') ? host.substring(0, colon) : host;
    }
}
