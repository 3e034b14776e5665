package app.proxy2;

import android.os.Message;

/** The status message under the name the handler uses; ProxyServiceControl builds it. */
public final class MessageFactory {
    public static Message statusMessage(ProxyServiceState state) {
        return ProxyServiceControl.buildStatusMessage(state);
    }
}
