package app.results;

/** Result.exceptionOrNull; see b5.h_2. */
public final class ResultUtils {
    /**
     * Returns null for a success value and the failure's Throwable otherwise.
     */
    public static Throwable exceptionOrNull(Object result) {
        return b5.h_2.a(result);
    }
}
