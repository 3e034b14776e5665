package c5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (R8: c5.p_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    /** joinToString(separator, prefix, postfix, transform) with the given default mask */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask marks the arguments left at their defaults, as the $default bridge that javac cannot see would.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus */
    public static List o0(Collection first, Iterable second) {
        // Returns a new list of first's elements followed by second's; neither input is changed.
        return CollectionsKt.plus(first, second);
    }
}
