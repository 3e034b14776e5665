package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** kotlinx.coroutines' scope builders under the Kotlin files' names; blocks take the scope as their argument. */
object Builders {
    /**
     * The block gets the scope as its argument, and this call returns only after every child
     * launched in that scope has finished.
     */
    suspend fun coroutineScope(block: suspend (Any?) -> Any?): Any? = kotlinx.coroutines.coroutineScope { block(this) }

    suspend fun withContext(context: CoroutineContext, block: suspend (Any?) -> Any?): Any? = kotlinx.coroutines.withContext(context) { block(this) }

    /**
     * Throws TimeoutCancellationException once timeMillis has passed; a zero or negative time
     * fails at once.
     */
    suspend fun withTimeout(timeMillis: Long, block: suspend (Any?) -> Any?): Any? = kotlinx.coroutines.withTimeout(timeMillis) { block(this) }

    /**
     * Throws NullPointerException when the context holds no Job, as with an empty context.
     */
    fun jobOf(context: CoroutineContext): Job = context[Job]!!
}

/** kotlinx.coroutines' CoroutineScope under the Kotlin files' name: coroutineContext() is its context. */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope {
    /**
     * Reads the library's own property, so both names give the same context.
     */
    fun coroutineContext(): CoroutineContext = coroutineContext
}
