package v3;

/** androidx.emoji2's EmojiCompat under R8's name: d() is isConfigured(). */
public final class h_2 {
    public static boolean d() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }
}
