package c4;

/** Hash helper of R8-built data classes (R8: c4.a_2): b(value, hash, factor) is (hash + value) * factor, e the same for a boolean. */
public final class a_2 {
    public static int b(int value, int hash, int factor) {
        // For example, value 5, hash 7 and factor 31 give (7 + 5) * 31 = 372; overflow wraps
        // without error.
        return (hash + value) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
