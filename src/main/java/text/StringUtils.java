package text;

import kotlin.text.StringsKt;

/** kotlin.text string functions under the receiver's names. */
public final class StringUtils {
    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(String s) {
        return StringsKt.trim(s);
    }

    public static String trimEnd(String s, char c) {
        return StringsKt.trimEnd(s, c);
    }
}
