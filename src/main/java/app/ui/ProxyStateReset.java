package app.ui;

import r0.a1_2;

/**
 * Field edit of the exit-proxy form: stores the new value (kind 0 the config, 1 the typed password, 2 the
 * typed allocator token) and resets the "saved" note and the message, which no longer describe the form.
 */
public final class ProxyStateReset implements o5.l_2 {
    public final a1_2 target;
    public final a1_2 draftSavedState;
    public final a1_2 messageState;
    /**
     * h does not read kind; all kinds run the same steps.
     */
    public final int kind;

    public ProxyStateReset(a1_2 target, a1_2 draftSavedState, a1_2 messageState, int kind) {
        this.target = target;
        this.draftSavedState = draftSavedState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // Kind 0 receives an ExitProxyConfig, kinds 1 and 2 a String; all three replace the state's value.
        this.target.setValue(value);
        // Reset on every edit, even when the new value equals the old one, and only after the
        // value is stored.
        this.draftSavedState.setValue(Boolean.FALSE);
        this.messageState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
