package p5;

import java.util.Objects;

/** kotlin.jvm.internal.Intrinsics (R8: p5.q_2): a is areEqual. */
public final class q_2 {
    public static boolean a(Object first, Object second) {
        // Two nulls count as equal, a single null makes the result false, and otherwise
        // first.equals(second) decides.
        return Objects.equals(first, second);
    }
}
