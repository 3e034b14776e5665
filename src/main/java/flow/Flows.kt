package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' Flow under the Kotlin files' name. */
typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

/** kotlinx.coroutines' SharingCommand under the Kotlin files' name. */
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand

/** kotlinx.coroutines' SharingStarted under the Kotlin files' name. */
typealias WhileSubscribedStart = kotlinx.coroutines.flow.SharingStarted

/** kotlinx.coroutines' SharingStarted strategies under the Kotlin files' names. */
object SharingStarts {
    /**
     * Shared library strategy objects, exposed as fields for Java callers.
     */
    @JvmField val eagerly = kotlinx.coroutines.flow.SharingStarted.Eagerly
    @JvmField val lazily = kotlinx.coroutines.flow.SharingStarted.Lazily
}

/** kotlinx.coroutines' MutableStateFlow under the Kotlin files' names: updateState is compareAndSet. */
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /**
     * Compares by equality. When the current value differs from expectedState, it returns false
     * and leaves the state unchanged.
     */
    fun updateState(expectedState: Any?, newState: Any?): Boolean = compareAndSet(expectedState, newState)

    /**
     * The number of active collectors; it drops back to 0 when the last one leaves.
     */
    fun subscriptionCount(): StateFlow<Int> = subscriptionCount
}

/** kotlinx.coroutines' flow operators under the Kotlin files' names. */
object Flows {
    /** kotlinx's marker of a shared flow with no initial value (internal to the library, read by reflection). */
    @JvmField val NO_VALUE: Any = Class.forName("kotlinx.coroutines.flow.SharedFlowKt").getField("NO_VALUE").get(null)

    /**
     * Compares by equals: the first value always passes, and later values equal to the previous
     * one are dropped.
     */
    fun distinctUntilChanged(flow: Flow): Flow = flow.distinctUntilChanged()

    /**
     * A new value cancels the action still running for the previous value.
     */
    suspend fun collectLatest(flow: Flow, action: suspend (Any?) -> Any?) = flow.collectLatest { action(it) }

    /**
     * Throws NoSuchElementException if the flow completes without a value that matches.
     */
    suspend fun first(flow: kotlinx.coroutines.flow.Flow<*>, predicate: suspend (Any?) -> Boolean): Any? = flow.first { predicate(it) }
}

/** The transform that turns a subscription count into sharing commands, through the sharing strategy's own command flow. */
class CommandTransform(@JvmField val started: WhileSubscribedStart, completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * count must be an Int, or this throws ClassCastException. A new state flow is built per
     * count, so the strategy sees only that single value.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) =
        collector.emitAll(started.command(kotlinx.coroutines.flow.MutableStateFlow(count as Int)))
}

/** The predicate that waits for a first subscriber (count > 0). */
class CountPredicate(@JvmField val kind: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    /**
     * A count that is not an Int throws ClassCastException. For example, 0 gives false and 1 gives
     * true.
     */
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}

/** Suspend blocks that R8 merged: kind 2 drops commands until the first START; the session form is foundation's text classifier factory. */
class FlowSuspendBlock(@JvmField val kind: Int, @JvmField val session: Any?, completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
    constructor(kind: Int, completion: Continuation<Any?>?, unused: Int) : this(kind, null, completion)

    constructor(session: textselection.ClassifierSession, completion: Continuation<Any?>?) : this(-1, session, completion)

    /**
     * Kind 2 returns true until the first START, so dropWhile with it drops commands up to START.
     * Every other kind throws.
     */
    override suspend fun invoke(p1: Any?): Any? = if (kind == 2) p1 != SharingCommand.START else error("library internals: not reached with the real library in place")
}
