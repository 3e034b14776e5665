package coroutines;

/** The error a coroutine state machine throws when resumed in a state it never set. */
public final class CoroutineErrors {
    /**
     * Declared void but never returns, so callers still need their own return or throw after it.
     */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
