package app.runtime;

/** androidx.compose.runtime.Composer under AppNavigation's name; see runtime.ComposerImpl. */
public interface Composer {
    /**
     * The runtime's own companion object, so Empty reached through it is the real marker.
     */
    Object Companion = androidx.compose.runtime.Composer.Companion;
}
