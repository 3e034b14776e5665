package app.proxy2;

import android.content.Context;

import app.proxy.ExitProxyConfig;

/** config.RegexUtils under the name NetworkMonitorLoop uses. */
public final class RegexUtils {
    public static ExitProxyConfig settings(Context context) {
        return config.RegexUtils.loadExitConfig(context);
    }
}
