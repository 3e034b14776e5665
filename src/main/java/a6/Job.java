package a6;

import java.util.concurrent.CancellationException;

/** A kotlinx.coroutines.Job as the service holds it (R8: a6.Job); a(cause) cancels it. */
public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void a(CancellationException cause) {
        // A null cause cancels with a default CancellationException. Cancelling a job that has
        // already finished has no effect.
        job.cancel(cause);
    }
}
