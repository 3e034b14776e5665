package textfield;

/** The restore check of LambdaAdapter's body 25, which the holder answers. */
public final class CounterUtils {
    /**
     * A null holder throws NullPointerException; otherwise the holder alone gives the answer.
     */
    public static boolean isValid(AtomicCounterHolder holder, long value) {
        return holder.isValid(value);
    }
}
