package androidx.lifecycle

import kotlin.coroutines.Continuation

/** Suspend blocks that R8 merged under f0_2: a block run with its argument (kind 0), a block run with a captured value (kind 1), and Compose internals (kind 27, collecting a flow in a context). */
class f0_2(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    /**
     * kind chooses invoke's branch, and any kind other than 0 or 1 makes invoke throw.
     */
    constructor(block: suspend (Any?) -> Any?, completion: Continuation<Any?>?, kind: Int) : this(null, block, completion, kind)

    /**
     * Always kind 1: the block runs with value and ignores invoke's argument.
     */
    constructor(value: Any?, block: suspend (Any?) -> Any?, completion: Continuation<Any?>?) : this(value, block, completion, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (second as suspend (Any?) -> Any?)(p1)
        1 -> (second as suspend (Any?) -> Any?)(first)
        else -> throw UnsupportedOperationException("internal to Compose")
    }
}

/** The body of repeatOnLifecycle: runs the block each time the lifecycle reaches the state. */
class i0_2(@JvmField val lifecycle: x_2, @JvmField val state: p_2, @JvmField val scope: Any?, @JvmField val block: suspend (Any?) -> Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    // R8 merged a pointer-input gesture block here too (CoroutineBlock body 26); only branches that the app never takes reach it.
    @Suppress("UNREACHABLE_CODE")
    constructor(pointerInput: a2.h0_2?, strategy: r.e2_2?, first: Any?, second: Any?, handler: k0.z1_2?, completion: Continuation<Any?>?) :
        this(throw UnsupportedOperationException(), throw UnsupportedOperationException(), null, { it }, completion, 1)

    /**
     * This suspends until the lifecycle is destroyed. The block starts each time the lifecycle
     * reaches state and is cancelled when it drops below state. p1 is ignored, and the block
     * receives the repeat scope.
     */
    override suspend fun invoke(p1: Any?): Any? = lifecycle.real.repeatOnLifecycle(state.real) { block(this) }
}
