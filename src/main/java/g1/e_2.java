package g1;

/** Alignment.Companion (R8: g1.e_2.a). */
public final class e_2 {
    /**
     * Typed Object, so callers must cast to Alignment.Companion before use.
     */
    public static final Object a = androidx.compose.ui.Alignment.Companion;
}
