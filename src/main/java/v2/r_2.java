package v2;

/** KeyboardType (R8: v2.r_2): b = its Companion. */
public final class r_2 {
    /**
     * Read once at class load; it is the Companion object, not a keyboard type.
     */
    public static final Object b = androidx.compose.ui.text.input.KeyboardType.Companion;
}
