package suspension;

/** A continuation that hands its intercepted continuation back when done (kotlin's ContinuationImpl.releaseIntercepted). */
public abstract class BaseContinuation {
    /**
     * Runs once the coroutine completes, so its intercepted continuation can be freed.
     */
    public abstract void releaseIntercepted();
}
