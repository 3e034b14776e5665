package b5;

/** kotlin.Result.Failure under the name that ProxyScreensKt uses; see g_2. */
public final class Failure extends g_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
