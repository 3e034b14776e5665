package r0;

/** androidx.compose.runtime.Composer (R8: r0.l_2); the one facade object is r0.ComposerImpl. */
public interface l_2 extends Composer {
    /**
     * Hides Composer.a_3 with the same value, so either name resolves identically.
     */
    Object a_3 = androidx.compose.runtime.Composer.Companion;
}
