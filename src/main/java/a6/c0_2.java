package a6;

/** Kotlin's failure helpers (R8: a6.c0_2): q is require's IllegalArgumentException, i error's IllegalStateException, r an exhaustive when that matched nothing. */
public final class c0_2 {
    /**
     * It is generic so a call can stand where any type is expected. It always throws and never
     * returns.
     */
    public static <T> T q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) */
    public static Object i(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A cast that cannot succeed (R8 kept only its failure). */
    public static void n() {
        // Always throws a ClassCastException with no message.
        throw new ClassCastException();
    }

    /** error(prefix + value) */
    public static <T> T p(Object value, String prefix) {
        // The message is prefix followed by value's string form. For example, prefix "size " and
        // value 3 give "size 3".
        throw new IllegalStateException(prefix + value);
    }

    /** A call that never returns normally (R8 kept only its failure). */
    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }
}
