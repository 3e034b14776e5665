package v;

/** InlineClassHelper (R8: v.a_2): a throws require's IllegalArgumentException. */
public final class a_2 {
    /**
     * Never returns normally, so callers can rely on it to end their control flow.
     */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
