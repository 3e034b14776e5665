package app.install

import kotlinx.coroutines.CompletableDeferred
import java.util.concurrent.CancellationException

/** A request that fails with [DelayExpiredException] when its wait runs out. */
class TimedWaiter {
    /**
     * Null when no request is waiting.
     */
    @JvmField
    var pending: CompletableDeferred<Any?>? = null
}

/**
 * As a CancellationException, coroutines treat it as cancellation rather than a crash. Example:
 * delayMillis 5000 gives "Timed out after 5000 ms".
 */
class DelayExpiredException(@JvmField val delayMillis: Long) : CancellationException("Timed out after $delayMillis ms")
