package b5;

/** kotlin.Result.Failure (R8: b5.g_2): a failed result that holds its exception. b5.Failure and core.Failure extend it. */
public class g_2 {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed result, or null (Result.exceptionOrNull). */
    public static Throwable exceptionOf(Object result) {
        return result instanceof g_2 ? ((g_2) result).exception : null;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
