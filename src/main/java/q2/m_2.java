package q2;

/** EmojiSupportMatch under R8's name: a is its value, b its Companion. */
public final class m_2 {
    /**
     * Holds the library's companion object itself, not one of its values.
     */
    public static final Object b = androidx.compose.ui.text.EmojiSupportMatch.Companion;
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
