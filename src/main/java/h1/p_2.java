package h1;

/** The Android content data types under R8's name: a is Toggle. */
public final class p_2 {
    /**
     * Built once when the class loads, so a always wraps that same Toggle value.
     */
    public static final o_2 a = new o_2(androidx.compose.ui.autofill.ContentDataType.Companion.getToggle());
}
