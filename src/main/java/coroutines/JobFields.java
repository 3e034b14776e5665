package coroutines;

/** kotlinx.coroutines JobSupport's fields under the name LambdaAdapter uses: parentHandle.get(job). */
public final class JobFields {
    /**
     * Throws ClassCastException when the unwrapped job is not a JobSupport.
     */
    public static final Field parentHandle = job -> ((kotlinx.coroutines.JobSupport) facade.F.unwrap(job)).getParentHandle$kotlinx_coroutines_core();

    /** A field read. */
    public interface Field {
        Object get(Object owner);
    }
}
