package x5;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (R8: x5.n_2). */
public final class n_2 {
    /** split(delimiters, ignoreCase = false, limit) */
    public static List<String> I(CharSequence s, char[] delimiters, int limit) {
        // A limit of 0 means no limit, and a negative limit throws. For example, "a,b,c" split on
        // ',' with limit 2 gives ["a", "b,c"].
        return StringsKt.split(s, delimiters, false, limit);
    }
}
