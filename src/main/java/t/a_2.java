package t;

/** foundation's InlineClassHelper (R8: t.a_2): c throws an IllegalStateException. */
public final class a_2 {
    public static void c(String message) {
        // Always throws, so nothing after this call runs.
        throw new IllegalStateException(message);
    }
}
