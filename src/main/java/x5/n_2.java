package x5;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (R8: x5.n_2). */
public final class n_2 {
    /** isBlank */
    public static boolean D(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** split(delimiters, ignoreCase = false, limit) */
    public static List<String> I(CharSequence s, char[] delimiters, int limit) {
        return StringsKt.split(s, delimiters, false, limit);
    }

    /** toIntOrNull */
    public static Integer M(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** trim */
    public static CharSequence N(CharSequence s) {
        return StringsKt.trim(s);
    }
}
