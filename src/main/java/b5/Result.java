package b5;

/** kotlin.Result boxed (Java cannot make the real one): value is the result or a b5.g_2 failure. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
