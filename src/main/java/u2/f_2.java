package u2;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily (R8: u2.f_2): a = its Companion, d = Monospace. */
public final class f_2 {
    /**
     * Both are read once at class load, and the same objects are handed out every time.
     */
    public static final Object a = FontFamily.Companion;
    public static final Object d = FontFamily.Companion.getMonospace();
}
