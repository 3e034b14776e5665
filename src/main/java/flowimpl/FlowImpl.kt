package flowimpl

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

/** A block run with a scope (or value) as its argument, under the Kotlin files' name. */
typealias CollectorBlock = suspend (Any?) -> Any?

/** kotlinx.coroutines' transformLatest flow (ChannelFlowTransformLatest) under the Kotlin files' name. */
class TransformLatestFlow(
    transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    upstream: kotlinx.coroutines.flow.Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : kotlinx.coroutines.flow.Flow<Any?> by upstream.transformLatest({ transform(this, it) }).buffer(capacity, onBufferOverflow).flowOn(context)
