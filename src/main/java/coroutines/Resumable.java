package coroutines;

/** kotlin's Continuation under the name LambdaAdapter uses: resume(value). */
public interface Resumable extends kotlin.coroutines.Continuation {
    default void resume(Object value) {
        // The value is passed on as the Result itself, so a failure must already be a
        // ResultFailure.
        resumeWith(value);
    }
}
