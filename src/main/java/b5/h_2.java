package b5;

/** Result.exceptionOrNull (R8: b5.h_2.a): the exception of a kotlin.Result.Failure, or null. */
public final class h_2 {
    public static Throwable a(Object result) {
        // Anything else, including null, gives null, so a success holding null never counts as a
        // failure.
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
