package coroutines;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx.coroutines' CancellableContinuation under the Kotlin files' name. */
public final class CancellableTask extends facade.F.W<CancellableContinuation> {
    public CancellableTask(CancellableContinuation real) {
        super(real);
    }

    public boolean cancel(Throwable cause) {
        // Returns false when the continuation has already resumed or been cancelled.
        return real.cancel(cause);
    }

    /**
     * result is either a plain value or a Result failure such as ResultFailure builds.
     */
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
