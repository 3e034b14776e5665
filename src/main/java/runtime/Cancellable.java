package runtime;

/** A handle that can be released (kotlinx.coroutines' DisposableHandle) under the name LambdaAdapter uses. */
public interface Cancellable extends kotlinx.coroutines.DisposableHandle {
    /**
     * Only an alias for callers by this name; it just forwards to dispose.
     */
    default void release() {
        dispose();
    }
}
