package r0;

/** androidx.compose.runtime.Composer under ProxyScreensKt's name; the one facade object is r0.ComposerImpl. */
public interface Composer {
    /**
     * Interface fields are implicitly static final; this holds the library's companion.
     */
    Object a_3 = androidx.compose.runtime.Composer.Companion;
}
