package core;

/** kotlin.Result.Failure under the Kotlin files' name; see b5.g_2. */
public final class ResultFailure extends b5.g_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
