package h1;

/** ContentDataType under R8's name: c is Toggle. */
public final class k_2 {
    /**
     * Read once when the class loads, so every reader then sees that same object.
     */
    public static final Object c = androidx.compose.ui.autofill.ContentDataType.Companion.getToggle();
}
