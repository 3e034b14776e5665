package flow

import continuations.Resumable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** kotlinx.coroutines' Flow whose collect is written with an explicit continuation (collectWithContinuation). */
interface FlowSource : kotlinx.coroutines.flow.Flow<Any?> {
    fun collectWithContinuation(collector: Collector?, continuation: Resumable?): Any?

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Hands over the continuation without interception. Returning COROUTINE_SUSPENDED
        // suspends; any other value completes collect at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { collectWithContinuation(collector, it) }
    }
}
