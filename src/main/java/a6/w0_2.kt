package a6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** kotlinx.coroutines.Job (R8: a6.w0_2): a(cause) cancels, d(continuation) joins; Of wraps a real job. */
interface w0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun d(continuation: Continuation<Unit>): Any? = (Job::join as (Job, Continuation<Unit>) -> Any?)(this, continuation)

    /**
     * Every Job member is delegated to the wrapped job.
     */
    class Of(job: Job) : w0_2, Job by job
}
