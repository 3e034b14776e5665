package request;

/** A request waiting on a continuation (foundation's bring-into-view request) under the Kotlin files' name. */
public final class PendingRequest {
    /**
     * Final, so the request stays tied to one continuation for its whole life.
     */
    public final coroutines.CancellableTask continuation;

    public PendingRequest(coroutines.CancellableTask continuation) {
        this.continuation = continuation;
    }
}
