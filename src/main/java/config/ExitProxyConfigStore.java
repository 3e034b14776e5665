package config;

import android.content.Context;
import android.content.SharedPreferences;

import app.proxy.ExitProxyConfig;
import app.proxy.FrpSettingsStore;
import app.proxy.RemoteAccessConfig;
import app.secrets.SecretStore;

/**
 * The exit-proxy config store (cliproxy_exit_proxy). The password is kept encrypted in SecretStore.
 */
public final class ExitProxyConfigStore {
    public static ExitProxyConfig loadExitConfig(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences("cliproxy_exit_proxy", 0);
        // Per-network slots need the allocator: they run in allocator mode only; manual mode exposes the local SOCKS.
        boolean allocatorMode = prefs.getBoolean("allocator_mode", false);
        // Missing keys give disabled, port 0 and an empty username. The password is only reported
        // as present or not.
        return new ExitProxyConfig(prefs.getBoolean("enabled", false), allocatorMode, allocatorMode,
                prefs.getInt("port", 0), prefs.getString("username", ""), new SecretStore(context).hasExitProxyPassword());
    }

    /**
     * An empty password keeps the stored one. The exit proxy reaches out through the remote-access frps server, so its
     * settings are saved with it.
     */
    public static boolean saveExitConfig(Context context, ExitProxyConfig config, String password, RemoteAccessConfig remoteAccess) {
        // commit writes synchronously and returns false on failure, so saved reflects the write.
        boolean saved = context.getSharedPreferences("cliproxy_exit_proxy", 0).edit().putBoolean("enabled", config.enabled)
                .putBoolean("allocator_mode", config.allocatorMode)
                .putInt("port", config.port).putString("username", config.username).commit();
        // password must not be null, or isEmpty throws NullPointerException.
        if (!password.isEmpty()) {
            // &= keeps false once a write fails, but both writes still run.
            saved &= new SecretStore(context).prefs.edit().putString("exit_proxy_password", SecretStore.encrypt(password)).commit();
        }
        // The frps settings are saved only if both earlier writes succeeded; writes already made
        // are not rolled back.
        return saved && FrpSettingsStore.INSTANCE.save(context, remoteAccess);
    }
}
