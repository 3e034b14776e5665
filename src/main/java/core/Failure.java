package core;

/** kotlin.Result.Failure under the receiver's name; see b5.g_2. */
public final class Failure extends b5.g_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
