/*
 * Implements many small suspending bodies in one class: lambdaId picks which body q runs, and l
 * picks which captured values a fresh copy keeps. A call enters through g, which asks l for a new
 * instance bound to the given completion and then runs that copy's q with Unit, so the receiving
 * instance's own label is not advanced by g. Inside q each body is a label-driven state machine
 * that sets label before a call that may return COROUTINE_SUSPENDED, and on resumption re-enters q
 * and jumps past that call. The captured fields also serve as spill slots, holding locals such as
 * an iterator or a pending throwable across suspensions.
 */
package app.flow

import app.install.b0_2
import a6.c0_2
import a6.h0_2
import a6.i0_2
import a6.w0_2
import a6.y_2
import d2.l0_2
import e1.d0_2
import e1.g0_2
import f2.j1_2
import g2.c2_2
import g2.f1_2
import g2.r3_2
import g2.t3
import java.util.concurrent.CancellationException
import k.f0_2
import k0.b1_2
import n.d1
import n.m0_2
import p.y0_2
import r.b2_2
import r.d2_2
import r.g1_2
import r.h1_2
import r0.a1_2
import androidx.compose.runtime.State
import r0.e2_2
import r0.t1_2

// Suspend lambda whose body is chosen by lambdaId; label holds the resume point.
class SuspendingLambda(
    @JvmField var capturedA: Any?,
    @JvmField var capturedB: Any?,
    @JvmField val capturedC: Any?,
    completion: f5.c_2?,
    @JvmField val lambdaId: Int
) : h5.i_2(2, completion), o5.p_2 {

    /**
     * 0 means not started; a body sets 1, 2 and so on just before a call that may suspend, and a
     * label value the body does not expect leads to c0_2.i followed by a null return.
     */
    @JvmField
    var label = 0

    /**
     * Fixed id 13: the block is stored in capturedA so that q's case 13 can call it with the scope
     * and a position converted from change.
     */
    constructor(block: o5.q_2?, scope: g1_2?, change: b0_2?, completion: f5.c_2?) :
        this(block as h5.i_2?, scope, change, completion, 13)

    /**
     * Single-capture form used by ids 2 and 6: the value lands in capturedC, while capturedA and
     * capturedB start null and are later used as spill slots.
     */
    constructor(captured: Any?, completion: f5.c_2?, lambdaId: Int) :
        this(null, null, captured, completion, lambdaId)

    /**
     * Two-capture form: first lands in capturedB and second in capturedC, which leaves capturedA
     * free for the invocation value that l stores for ids 0, 4, 5, 9, 11, 12 and 15.
     */
    constructor(first: Any?, second: Any?, completion: f5.c_2?, lambdaId: Int) :
        this(null, first, second, completion, lambdaId)

    /**
     * Fixed id 14: the awaiter goes to capturedB and the block to capturedC; capturedA later
     * receives the invocation value.
     */
    constructor(awaiter: w0_2?, block: o5.p_2?, completion: f5.c_2?) :
        this(null, awaiter, block as h5.i_2?, completion, 14)

    /**
     * Each call gets a new copy from l and runs it from label 0. The instance g is called on stays
     * unchanged, so one built with a null completion, as in case 10, can be started many times.
     */
    override fun g(value: Any?, completion: Any?): Any? =
        (l(completion as f5.c_2, value) as SuspendingLambda).q(Unit)

    /**
     * Copies the captured values into a new instance with the same lambdaId, keeping each case's
     * casts; ids 0, 4, 5, 9, 11, 12, 14 and 15 write the invocation value into capturedA after
     * construction, and the other ids drop it.
     */
    override fun l(completion: f5.c_2, value: Any?): f5.c_2 {
        when (lambdaId) {
            0 -> {
                // Case 0 keeps the channel and the BufferedFlow and takes the invocation value as
                // the object q later casts to a6.v_2.
                val lambda = SuspendingLambda(capturedB as d6.f_2?, capturedC as BufferedFlow?, completion, 0)
                lambda.capturedA = value
                return lambda
            }
            1 -> return SuspendingLambda(capturedB as f0.m_2?, capturedC as g0.f_2?, completion, 1)
            2 -> return SuspendingLambda(capturedC as c6.c_2?, completion, 2)
            // Case 3 keeps all three captures and ignores value.
            3 -> return SuspendingLambda(capturedA as d1?, capturedB as d0_2?, capturedC as f0_2?, completion, 3)
            4 -> {
                val lambda = SuspendingLambda(capturedB as State<*>?, capturedC as n.c_2?, completion, 4)
                lambda.capturedA = value
                return lambda
            }
            5 -> {
                val lambda = SuspendingLambda(capturedB as d1?, capturedC as a1_2?, completion, 5)
                lambda.capturedA = value
                return lambda
            }
            6 -> return SuspendingLambda(capturedC as f1.b_2?, completion, 6)
            7 -> return SuspendingLambda(capturedA as s.j_2?, capturedB as s.k_2?, capturedC as i0_2?, completion, 7)
            8 -> return SuspendingLambda(capturedA as s.j_2?, capturedB as s.h_2?, capturedC as i0_2?, completion, 8)
            9 -> {
                val lambda = SuspendingLambda(capturedB as r.l_2?, capturedC as SuspendingLambda?, completion, 9)
                lambda.capturedA = value
                return lambda
            }
            // Case 10 forwards capturedC, itself a SuspendingLambda, so q can wrap it in a case-9
            // body.
            10 -> return SuspendingLambda(capturedA as r.l_2?, capturedB as y0_2?, capturedC as SuspendingLambda?, completion, 10)
            11 -> {
                val lambda = SuspendingLambda(capturedB as r.i0_2?, capturedC as d2_2?, completion, 11)
                lambda.capturedA = value
                return lambda
            }
            12 -> {
                val lambda = SuspendingLambda(capturedB as d2_2?, capturedC as o5.p_2?, completion, 12)
                lambda.capturedA = value
                return lambda
            }
            // Goes through the four-argument constructor, which fixes id 13 and puts the block
            // back into capturedA.
            13 -> return SuspendingLambda(capturedA as o5.q_2?, capturedB as g1_2?, capturedC as b0_2?, completion)
            14 -> {
                // Goes through the fixed-id-14 constructor; value then fills capturedA.
                val lambda = SuspendingLambda(capturedB as w0_2?, capturedC as o5.p_2?, completion)
                lambda.capturedA = value
                return lambda
            }
            15 -> {
                val lambda = SuspendingLambda(capturedB as e2_2?, capturedC as f1_2?, completion, 15)
                lambda.capturedA = value
                return lambda
            }
            16 -> return SuspendingLambda(capturedA as w.h_2?, capturedB as j1_2?, capturedC as a2.d_2?, completion, 16)
            else -> return SuspendingLambda(capturedA as f5.g_2?, capturedB as d6.e_2?, capturedC as t1_2?, completion, 17)
        }
    }

    /**
     * Runs the body for lambdaId from the stage held in label; result is the value the last
     * suspended call resumed with. Each case returns COROUTINE_SUSPENDED when a call suspends,
     * Unit when the body finishes, and null after calling c0_2.i for an unexpected label.
     */
    override fun q(result: Any?): Any? {
        when (lambdaId) {
            0 -> {
                val stage = label
                var outcome: Any? = Unit
                if (stage != 0) {
                    if (stage == 1) {
                        a.a_2.Y(result)
                    } else {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    a.a_2.Y(result)
                    val co = capturedA as a6.v_2
                    val channel = capturedB as d6.f_2
                    val fc = capturedC as BufferedFlow
                    val ctx = fc.context
                    val requested = fc.capacity
                    // Capacity -3 is replaced by -2 before the buffer is built; any other value
                    // passes through, so 64 stays 64 while -3 becomes -2.
                    val cap = if (requested == -3) -2 else requested
                    val onBuf = fc.onBufferOverflow
                    val initBlock = ProducerLambda(fc, null, 0)
                    val buffer = a.a_2.b(cap, 4, onBuf)
                    // Merges the context from co.i() with the flow's own context, passing true as
                    // the third argument.
                    val combined = y_2.g(co.i(), ctx, true)
                    val unconfined = h0_2.a
                    val producerContext =
                        if (combined !== unconfined && combined.j(f5.d_2.p) == null) combined.l(unconfined) else combined
                    val newCo = c6.p_2(producerContext, buffer)
                    // The new coroutine is started in ATOMIC mode with initBlock, built from the
                    // same flow, before it is passed to d6.u_2.f.
                    newCo.f0(a6.w_2.ATOMIC, newCo, initBlock)
                    // label is set before the call so that a later resume enters stage 1, which
                    // ends the body.
                    label = 1
                    val emitted = d6.u_2.f(channel, newCo, true, this)
                    val suspended = g5.a_2.COROUTINE_SUSPENDED
                    // Only the suspension marker is passed up; any other result from d6.u_2.f is
                    // dropped and Unit is returned.
                    if ((if (emitted != suspended) outcome else emitted) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Runs onStart G, then the block, then onFinish H. A throwable from G or the block is
            // kept in cause, H still runs, and the throwable is rethrown afterwards.
            1 -> {
                val channel = capturedB as f0.m_2
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                var cause: Throwable? = null
                var blockDone = false
                // Stages: 1 resumes after G, 2 after the block, 3 after H on success, and 4 after
                // H on failure, with the throwable held in capturedA.
                when (label) {
                    0 -> {
                        a.a_2.Y(result)
                        try {
                            val onStart = channel.G
                            // A null G goes straight on to the block without changing label.
                            if (onStart != null) {
                                label = 1
                                if ((onStart as o5.l_2).h(this) == suspended) return suspended
                            }
                        } catch (t: Throwable) {
                            cause = t
                        }
                    }
                    // After G resumes, blockDone is still false, so control falls through to run
                    // the block.
                    1 -> try {
                        a.a_2.Y(result)
                    } catch (t: Throwable) {
                        cause = t
                    }
                    2 -> try {
                        a.a_2.Y(result)
                        blockDone = true
                    } catch (t: Throwable) {
                        cause = t
                    }
                    3 -> {
                        a.a_2.Y(result)
                        return Unit
                    }
                    4 -> {
                        // The throwable was stored before H suspended because locals do not
                        // survive the suspension; it is rethrown once H has resumed.
                        val failure = capturedA as Throwable
                        a.a_2.Y(result)
                        throw failure
                    }
                    else -> {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Runs the block only when no earlier step failed and the block has not already
                // completed in stage 2.
                if (cause == null && !blockDone) {
                    try {
                        val block = capturedC as g0.f_2
                        label = 2
                        if (block.a(channel, this) == suspended) return suspended
                    } catch (t: Throwable) {
                        cause = t
                    }
                }

                if (cause != null) {
                    val onFinish = channel.H
                    if (onFinish != null) {
                        // Spills cause into capturedA so that stage 4 can rethrow it after H
                        // resumes.
                        capturedA = cause
                        label = 4
                        if (onFinish.h(this) == suspended) return suspended
                    }
                    // With no H, or when H finished without suspending, the throwable is rethrown
                    // at once.
                    throw cause
                }

                // Example: with G and H both null and a block that returns Unit, the body never
                // suspends and returns Unit with label left at 2.
                val onFinish = channel.H
                if (onFinish != null) {
                    label = 3
                    if (onFinish.h(this) == suspended) return suspended
                }
                return Unit
            }

            // Consumes every element of the channel in capturedC. Each element only triggers a
            // snapshot apply, and the value returned by c() is not used.
            2 -> {
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                val channel: c6.g_2
                lateinit var iter: c6.b_2
                var hasNext: Any? = result
                var cause: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the iterator and the channel come back from the spill slots
                    // written before the suspension.
                    iter = capturedB as c6.b_2
                    channel = capturedA as c6.g_2
                    try {
                        a.a_2.Y(result)
                    } catch (t: Throwable) {
                        cause = t
                    }
                } else {
                    a.a_2.Y(result)
                    val source = capturedC as c6.c_2
                    channel = source
                    try {
                        iter = c6.b_2(source)
                        // Both are spilled before b may suspend, because stage 1 restores them
                        // from capturedA and capturedB.
                        capturedA = channel
                        capturedB = iter
                        label = 1
                        hasNext = iter.b(this)
                    } catch (t: Throwable) {
                        cause = t
                    }
                    // A first answer from b that is not the marker is used directly as the Boolean
                    // for the loop below.
                    if (cause == null && hasNext == suspended) return suspended
                }

                if (cause == null) {
                    try {
                        while (hasNext as Boolean) {
                            iter.c()
                            // Each received element sets c2_2.b to false and then asks Compose to
                            // send pending snapshot apply notifications.
                            c2_2.b.set(false)
                            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
                            capturedA = channel
                            capturedB = iter
                            label = 1
                            hasNext = iter.b(this)
                            if (hasNext == suspended) return suspended
                        }
                    } catch (t: Throwable) {
                        cause = t
                    }
                    if (cause == null) {
                        // Normal end: a is called with null.
                        channel.a(null)
                        return Unit
                    }
                }

                // Any throwable goes to the channel as a CancellationException: an existing one is
                // reused as it is, and any other is wrapped with this message and set as its
                // cause. The original throwable, not the wrapper, is rethrown.
                var cancellation = cause as? CancellationException
                if (cancellation == null) {
                    cancellation = CancellationException("Channel was consumed, consumer had failed")
                    cancellation.initCause(cause)
                }
                channel.a(cancellation)
                throw cause
            }

            3 -> {
                val scope = capturedA as d1
                val stage = label
                var outcome: Any? = Unit
                if (stage != 0) {
                    if (stage == 1) {
                        a.a_2.Y(result)
                    } else {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    a.a_2.Y(result)
                    // Builds the source from the scope, wraps it with t3 and a2.d0_2, and collects
                    // it with a d6.i_2 collector over the scope and the two other captures.
                    val source = g4.h_2(scope, 0)
                    val shared = t3(source, null)
                    val flow = a2.d0_2(shared)
                    val collector = d6.i_2(scope, capturedB as d0_2, capturedC as f0_2, 2)
                    label = 1
                    val collected = flow.d(r3_2(1, collector), this)
                    val suspended = g5.a_2.COROUTINE_SUSPENDED
                    // As in case 0, only the suspension marker is passed on; any other value from
                    // d becomes Unit.
                    if ((if (collected != suspended) outcome else collected) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            4 -> {
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.Y(result)
                } else {
                    a.a_2.Y(result)
                    val co = capturedA as a6.v_2
                    val state = capturedB as State<*>
                    // The Compose State in capturedB is the source here, and the invocation value
                    // in capturedA goes to the collector.
                    val source = b1_2(state, 1)
                    val shared = t3(source, null)
                    val flow = a2.d0_2(shared)
                    val collector = d6.c_2(2, capturedC as n.c_2?, co, false)
                    label = 1
                    if (flow.d(collector, this) == g5.a_2.COROUTINE_SUSPENDED) return g5.a_2.COROUTINE_SUSPENDED
                }
                return Unit
            }

            5 -> {
                val scope = capturedB as d1
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.Y(result)
                } else {
                    a.a_2.Y(result)
                    // In this case capturedA holds the invocation value as t1_2 and capturedB
                    // holds the d1 scope, the reverse of case 3, where the scope sits in
                    // capturedA.
                    val state = capturedA as t1_2
                    val source = l0_2(8, scope)
                    val shared = t3(source, null)
                    val flow = a2.d0_2(shared)
                    val collector = d6.i_2(state, scope, capturedC as a1_2?, 3)
                    label = 1
                    if (flow.d(collector, this) == g5.a_2.COROUTINE_SUSPENDED) return g5.a_2.COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Stage 0 first calls c on the value from n.g1_2.b with the target, then calls d on
            // vol.j; stage 1 restores vol.j and the target from the spill slots.
            6 -> {
                var target = capturedC as f1.b_2
                val mutex: i6.b_2
                if (label != 0) {
                    if (label != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = capturedB as f1.b_2
                    mutex = capturedA as i6.b_2
                    a.a_2.Y(result)
                } else {
                    a.a_2.Y(result)
                    val vol = target as m0_2
                    ((n.g1_2.b as b5.c_2).getValue() as g0_2).c(vol, n.g1_2.a, vol.g)
                    mutex = vol.j
                    // Spilled before d may suspend, since stage 1 reads them back.
                    capturedA = mutex
                    capturedB = target
                    label = 1
                    if (mutex.d(this) == g5.a_2.COROUTINE_SUSPENDED) return g5.a_2.COROUTINE_SUSPENDED
                }
                // Copies b's current value into d, passes it to the pending object in i through m
                // if one is set, then clears i; f(null) in finally runs even when this block
                // throws.
                try {
                    val vol = target as m0_2
                    vol.d = vol.b.getValue()
                    val pending = vol.i
                    if (pending != null) {
                        pending.m(vol.b.getValue())
                    }
                    vol.i = null
                } finally {
                    mutex.f(null)
                }
                return Unit
            }

            7 -> {
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.Y(result)
                } else {
                    a.a_2.Y(result)
                    // capturedC's a() runs only after b completes without throwing, whether b
                    // returned directly or the body resumed in stage 1.
                    val controller = capturedA as s.j_2
                    val value = capturedB as s.k_2?
                    label = 1
                    if (controller.b(value, this) == g5.a_2.COROUTINE_SUSPENDED) return g5.a_2.COROUTINE_SUSPENDED
                }
                (capturedC as i0_2?)?.a()
                return Unit
            }

            8 -> {
                // Same shape as case 7; only the type of the value passed to b differs.
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.Y(result)
                } else {
                    a.a_2.Y(result)
                    val controller = capturedA as s.j_2
                    val value = capturedB as s.h_2?
                    label = 1
                    if (controller.b(value, this) == g5.a_2.COROUTINE_SUSPENDED) return g5.a_2.COROUTINE_SUSPENDED
                }
                (capturedC as i0_2?)?.a()
                return Unit
            }

            9 -> {
                // The state d on the captured node is true only while the block in capturedC runs.
                // It is reset after normal completion and on any throwable, whether the throwable
                // comes from the first call or from the resume.
                val active = (capturedB as r.l_2).d
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        a.a_2.Y(result)
                    } catch (t: Throwable) {
                        active.setValue(false)
                        throw t
                    }
                } else {
                    a.a_2.Y(result)
                    val scope = capturedA as h1_2
                    active.setValue(true)
                    val outcome = try {
                        val block = capturedC as SuspendingLambda
                        label = 1
                        // g on the nested SuspendingLambda runs a fresh copy of it, so the
                        // captured instance can be started again on later runs.
                        block.g(scope, this)
                    } catch (t: Throwable) {
                        active.setValue(false)
                        throw t
                    }
                    if (outcome == g5.a_2.COROUTINE_SUSPENDED) return g5.a_2.COROUTINE_SUSPENDED
                }
                active.setValue(false)
                return Unit
            }

            10 -> {
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.Y(result)
                } else {
                    a.a_2.Y(result)
                    val node = capturedA as r.l_2
                    val value = node.c
                    val f = node.b
                    val v = capturedB as y0_2
                    // op is built with a null completion; if it is started through g, a fresh copy
                    // bound to the given completion runs instead.
                    val op = SuspendingLambda(node, capturedC as SuspendingLambda?, null, 9)
                    label = 1
                    if (y_2.d(p.b1_2(v, value, op, f, null), this) == g5.a_2.COROUTINE_SUSPENDED) {
                        return g5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            11 -> {
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.Y(result)
                } else {
                    a.a_2.Y(result)
                    val scope = capturedA as b2_2
                    val node = capturedB as r.i0_2
                    val state = capturedC as d2_2
                    // The handler is built from the invocation value and the d2_2 capture and
                    // given to node.g, which this body waits on.
                    val handler = a5.l0_2(25, scope, state)
                    label = 1
                    if (node.g(handler, this) == g5.a_2.COROUTINE_SUSPENDED) return g5.a_2.COROUTINE_SUSPENDED
                }
                return Unit
            }

            12 -> {
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.Y(result)
                } else {
                    a.a_2.Y(result)
                    val value = capturedA as h1_2
                    val controller = capturedB as d2_2
                    // The invocation value is stored in controller.k before the block runs with
                    // controller.l, so k is already set when the block starts.
                    controller.k = value
                    val block = capturedC as o5.p_2
                    val scope = controller.l
                    label = 1
                    if (block.g(scope, this) == g5.a_2.COROUTINE_SUSPENDED) return g5.a_2.COROUTINE_SUSPENDED
                }
                return Unit
            }

            13 -> {
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.Y(result)
                } else {
                    a.a_2.Y(result)
                    val block = capturedA as h5.i_2
                    val scope = capturedB as g1_2
                    // The position c from change is converted by m1.e_2 and passed to the block,
                    // together with the scope, as its second argument.
                    val position = (capturedC as b0_2).c
                    val offset = m1.e_2(position)
                    label = 1
                    if ((block as o5.q_2).f(scope, offset, this) == g5.a_2.COROUTINE_SUSPENDED) {
                        return g5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            14 -> {
                // Two steps: wait on the awaiter in capturedB, then run the block in capturedC
                // with the scope; stage 2 only ends the body after the block resumes.
                val suspended = g5.a_2.COROUTINE_SUSPENDED
                val stage = label
                val scope: a6.v_2
                if (stage != 0) {
                    if (stage != 1) {
                        if (stage == 2) {
                            a.a_2.Y(result)
                            return Unit
                        }
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = capturedA as a6.v_2
                    a.a_2.Y(result)
                } else {
                    a.a_2.Y(result)
                    scope = capturedA as a6.v_2
                    val awaiter = capturedB as w0_2
                    // The scope is written back to capturedA so that stage 1 can restore it after
                    // d resumes.
                    capturedA = scope
                    label = 1
                    if (awaiter.d(this) == suspended) return suspended
                }
                val block = capturedC as h5.i_2
                // capturedA is cleared once the scope has been read, so the slot no longer holds
                // it while the block runs.
                capturedA = null
                label = 2
                if ((block as o5.p_2).g(scope, this) == suspended) return suspended
                return Unit
            }

            15 -> {
                val stage = label
                val outcome: Any?
                if (stage != 0) {
                    if (stage == 1) {
                        a.a_2.Y(result)
                        outcome = Unit
                    } else {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    a.a_2.Y(result)
                    val scope = capturedA as a6.v_2
                    val composerImpl = capturedB as e2_2
                    val target = capturedC as f1_2
                    label = 1
                    // The return value of f is not checked: stage 0 always reports suspension, so
                    // this body finishes only when it is resumed into stage 1.
                    composerImpl.f(scope, target, this)
                    outcome = g5.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }

            16 -> {
                val node = capturedA as w.h_2
                val stage = label
                var outcome: Any? = Unit
                if (stage != 0) {
                    if (stage == 1) {
                        a.a_2.Y(result)
                    } else {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    a.a_2.Y(result)
                    // Nothing is queued, and Unit is returned, when the bounds from boundsProvider
                    // are null or when r.h_2.G0 returns true for them.
                    val scrollNode = node.D
                    val boundsProvider = w.f_2(node, capturedB as j1_2?, capturedC as a2.d_2?)
                    label = 1
                    val rect = boundsProvider.a() as m1.g_2?
                    val suspended = g5.a_2.COROUTINE_SUSPENDED
                    val requestOutcome: Any?
                    if (rect != null && !r.h_2.G0(scrollNode, rect, 0L, 0L, 3)) {
                        // The body waits on this continuation instead of returning directly; r()
                        // yields the marker while it is still pending.
                        val continuation = a6.h_2(1, r5.a_2.L(this))
                        continuation.s()
                        val request = r.f_2(boundsProvider, continuation)
                        val pendingQueue = scrollNode.H
                        val requests = pendingQueue.q_3 as t0.b_2
                        val newToShow = boundsProvider.a() as m1.g_2?
                        if (newToShow == null) {
                            continuation.m(Unit)
                        } else {
                            // Otherwise u receives a handler built from the queue and the request,
                            // and the request is inserted by scanning index down from q to p.
                            continuation.u(a5.l0_2(24, pendingQueue, request))
                            val indices = l0.a_2.Y(0, requests.r)
                            val first = indices.p
                            var index = indices.q
                            // Insert after the last request whose bounds contain the new one,
                            // otherwise at the front.
                            run enqueue@{
                                if (first <= index) {
                                    while (true) {
                                        val otherBounds = (requests.p[index] as r.f_2).a.a() as m1.g_2?
                                        if (otherBounds != null) {
                                            val intersection = newToShow.f(otherBounds)
                                            // The new bounds lie inside this entry's bounds when
                                            // their intersection equals the new bounds; the
                                            // request goes right after that entry and the scan
                                            // stops.
                                            if (intersection == newToShow) {
                                                requests.a(index + 1, request)
                                                return@enqueue
                                            }
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var j = requests.r - 1
                                                if (index <= j) {
                                                    while (true) {
                                                        (requests.p[index] as r.f_2).b.n(cause)
                                                        if (j == index) {
                                                            break
                                                        }
                                                        j--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no scanned entry contains the new bounds, or
                                // when the scan range is empty.
                                requests.a(0, request)
                            }
                            // H0(0L) is called only when K is false.
                            if (!scrollNode.K) {
                                scrollNode.H0(0L)
                            }
                        }
                        val pending = continuation.r()
                        // The marker is passed up while the continuation is still pending; any
                        // other result becomes Unit.
                        requestOutcome = if (pending != suspended) Unit else pending
                    } else {
                        requestOutcome = Unit
                    }
                    if (requestOutcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                // Collects flow into state: in stage 1 directly when p5.q_2.a holds for context
                // and f5.h_2.p, otherwise in stage 2 through y_2.u with context and a block over
                // flow and state.
                val state = capturedC as t1_2
                val flow = capturedB as d6.e_2
                val context = capturedA as f5.g_2
                val stage = label
                if (stage == 0) {
                    a.a_2.Y(result)
                    val isEmptyContext = p5.q_2.a(context, f5.h_2.p)
                    val suspended = g5.a_2.COROUTINE_SUSPENDED
                    if (isEmptyContext) {
                        val collector = z3.b_2(state, 0)
                        label = 1
                        if (flow.d(collector, this) == suspended) return suspended
                    } else {
                        val block = androidx.lifecycle.f0_2(flow, state, null, 27)
                        label = 2
                        if (y_2.u(context, block, this) == suspended) return suspended
                    }
                } else {
                    // Stages 1 and 2 resume the same way, so both end with Unit.
                    if (stage != 1 && stage != 2) {
                        c0_2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.Y(result)
                }
                return Unit
            }
        }
    }
}
