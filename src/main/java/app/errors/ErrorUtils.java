package app.errors;

/** Kotlin's error(message). */
public final class ErrorUtils {
    /**
     * Always throws. It is declared void, so a caller that needs a value must still throw or
     * return after the call.
     */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
