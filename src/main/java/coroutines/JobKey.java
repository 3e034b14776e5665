package coroutines;

/** kotlinx.coroutines' Job.Key under the name LambdaAdapter uses. */
public final class JobKey {
    /**
     * Typed Object, so callers cast it before using it as a context key.
     */
    public static final Object key = kotlinx.coroutines.Job.Key;
}
