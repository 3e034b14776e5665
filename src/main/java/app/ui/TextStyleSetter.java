/*
 * An edit callback that turns one changed form value into a new RemoteAccessConfig and hands it to
 * next. style is the starting config, and kind decides which single argument of copy$default
 * carries the incoming value, used as a Boolean or String or parsed to an int. The remaining
 * arguments are placeholders, paired with a different mask for each kind.
 */
package app.ui;

import app.proxy.RemoteAccessConfig;

public final class TextStyleSetter implements o5.l_2 {
    public final int kind;
    /**
     * Receives each updated copy. style is final here, so every edit starts from the config given
     * at construction.
     */
    public final o5.l_2 next;
    public final RemoteAccessConfig style;

    public TextStyleSetter(o5.l_2 next, RemoteAccessConfig style, int kind) {
        this.kind = kind;
        this.next = next;
        this.style = style;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
                {
                    boolean enabled = (Boolean) value;
                    RemoteAccessConfig updated = RemoteAccessConfig.copy$default(style, enabled, null, 0, null, 0, false, false, 126);
                    next.h(updated);
                    break;
                }
            case 1:
                {
                    String text = (String) value;
                    RemoteAccessConfig updated = RemoteAccessConfig.copy$default(style, false, text, 0, null, 0, false, false, 125);
                    next.h(updated);
                    break;
                }
            case 2:
                {
                    String text = (String) value;
                    // Text that is not a valid int becomes 0, including empty input, trailing
                    // letters or a value outside the int range. For example, "8080" gives 8080,
                    // while "80a" and "99999999999" both give 0.
                    Integer parsed = kotlin.text.StringsKt.toIntOrNull(text);
                    int number = parsed != null ? parsed.intValue() : 0;
                    RemoteAccessConfig updated = RemoteAccessConfig.copy$default(style, false, null, number, null, 0, false, false, 123);
                    next.h(updated);
                    break;
                }
            case 3:
                {
                    String text = (String) value;
                    RemoteAccessConfig updated = RemoteAccessConfig.copy$default(style, false, null, 0, text, 0, false, false, 119);
                    next.h(updated);
                    break;
                }
            case 4:
                {
                    String text = (String) value;
                    // Parsing works as in kind 2, so an unparsable entry is passed on as 0 rather
                    // than rejected.
                    Integer parsed = kotlin.text.StringsKt.toIntOrNull(text);
                    int number = parsed != null ? parsed.intValue() : 0;
                    RemoteAccessConfig updated = RemoteAccessConfig.copy$default(style, false, null, 0, null, number, false, false, 111);
                    next.h(updated);
                    break;
                }
            case 5:
                {
                    boolean enabled = (Boolean) value;
                    RemoteAccessConfig updated = RemoteAccessConfig.copy$default(style, false, null, 0, null, 0, enabled, false, 95);
                    next.h(updated);
                    break;
                }
            default:
                {
                    boolean enabled = (Boolean) value;
                    RemoteAccessConfig updated = RemoteAccessConfig.copy$default(style, false, null, 0, null, 0, false, enabled, 63);
                    next.h(updated);
                    break;
                }
        }
        // Every branch calls next.h exactly once before this Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
