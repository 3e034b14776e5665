package r0;

/** A holder (R8: r0.z_2, merged with other kinds): ui-text's default emoji status, whose p is the font-load state that e()
 * gives. */
public final class z_2 {
    public Object p;

    public z_2() {
    }

    public Object e() {
        // Reads the shared EmojiCompatStatus on every call; p is never set here.
        return androidx.compose.ui.text.platform.EmojiCompatStatus.INSTANCE.getFontLoaded();
    }
}
