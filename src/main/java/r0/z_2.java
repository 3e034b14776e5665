package r0;

import java.util.concurrent.atomic.AtomicLong;

/** An atomic holder (R8: r0.z_2, merged with other kinds); kind 11 holds an AtomicLong in p. Made with no kind, it is
 * ui-text's default emoji status, whose p is the font-load state that e() gives. */
public final class z_2 {
    public Object p;

    public z_2(int kind) {
        this.p = new AtomicLong();
    }

    public z_2() {
    }

    public Object e() {
        return androidx.compose.ui.text.platform.EmojiCompatStatus.INSTANCE.getFontLoaded();
    }
}
