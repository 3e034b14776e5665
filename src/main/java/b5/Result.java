package b5;

/** kotlin.Result boxed (Java cannot make the real one): value is the result or a kotlin.Result.Failure. */
public final class Result {
    public final Object value;

    /**
     * A plain value and a kotlin.Result.Failure are both kept as given; h_2.a tells them apart.
     */
    public Result(Object value) {
        this.value = value;
    }
}
