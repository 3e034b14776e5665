package w0;

import android.content.Context;

import app.proxy.ExitProxyConfig;

/** config.RegexUtils under the name the service uses. */
public final class RegexUtils {
    public static ExitProxyConfig loadExitProxyConfig(Context context) {
        return config.RegexUtils.loadExitConfig(context);
    }
}
