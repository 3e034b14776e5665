package app.effects;

import android.content.Context;

import app.proxy.ExitProxyConfig;

/** AppNavigation's loadLabel is config.RegexUtils.loadExitConfig: the state it fills holds the ExitProxyConfig. */
public final class LifecycleEffects {
    public static ExitProxyConfig loadLabel(Context context) {
        return config.RegexUtils.loadExitConfig(context);
    }
}
