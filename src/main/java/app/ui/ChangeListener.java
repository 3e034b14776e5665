package app.ui;

/** NetworkTracker's listener: invoke(NetworkType, Boolean available). functions.Lambda2 extends it. */
public interface ChangeListener {
    /**
     * Both arguments are untyped, so implementations cast them to NetworkType and Boolean
     * themselves.
     */
    Object invoke(Object type, Object available);
}
