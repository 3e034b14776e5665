package core;

/** kotlin.Result.exceptionOrNull under the receiver's name; see b5.g_2. */
public final class Outcomes {
    public static Throwable exceptionOf(Object result) {
        return b5.g_2.exceptionOf(result);
    }
}
