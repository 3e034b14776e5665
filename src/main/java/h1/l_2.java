package h1;

/** ContentDataType.Companion under R8's name. */
public final class l_2 {
    /**
     * a is the companion object itself, not one of its content types.
     */
    public static final Object a = androidx.compose.ui.autofill.ContentDataType.Companion;
}
