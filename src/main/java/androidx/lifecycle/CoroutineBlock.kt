/*
 * One suspend lambda class that hosts many unrelated coroutine bodies, chosen by the integer
 * stateId fixed at construction. invoke copies the lambda through create and then starts the copy
 * with a unit result. invokeSuspend switches on stateId and then on label, so each body is a small
 * state machine that resumes where it left off. The fields value and captured hold each body's two
 * inputs, and their types depend entirely on stateId. Because locals are lost when a body
 * suspends, anything needed after resuming is written back into value before the suspending call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.view.View
import android.view.textclassifier.TextClassifier
import g2.h2
import g2.i2
import g2.o2_2
import g2.q1_2
import g2.r1_2
import g2.r3_2
import g2.u2_2
import g2.v3_2
import io.github.ralvolio.cliproxy.R
import io.github.ralvolio.cliproxy.service.ProxyForegroundService
import java.util.ArrayList
import k0.z1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import n.j1_2
import app.proxy2.ProxyPhase
import app.proxy2.ProxyRuntimeSnapshot
import app.proxy2.ProxyRuntimeState
import r.d2_2
import r.e2_2
import r.p2_2
import r.w1_2
import r0.f2_2
import androidx.compose.runtime.MutableState
import r0.t1_2

/** Suspend lambda whose body is selected by [stateId]. */
class CoroutineBlock private constructor(
    @JvmField val stateId: Int,
    @JvmField var value: Any?,
    @JvmField val captured: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the body picked by stateId. It is 0 on a fresh instance and is set just
     * before each suspending call, so the next invokeSuspend skips to the step after that call.
     * The same number means different steps in different bodies.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixes stateId at 9, with the classifier in value and the block in captured; create uses this
     * to copy a state-9 lambda.
     */
    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(9, classifier, block, completion)

    /**
     * Leaves value null; create then fills it with the invoke argument, for bodies whose receiver
     * (usually a scope) arrives at call time.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, stateId: Int) :
        this(stateId, null, captured, completion)

    /**
     * Keeps both inputs as they were when the lambda was built, for bodies that ignore the invoke
     * argument.
     */
    constructor(value: Any?, captured: Any?, completion: Continuation<Any?>?, stateId: Int) :
        this(stateId, value, captured, completion)

    /**
     * Every call works on a fresh copy, so label and value of the original are never touched and
     * one lambda can be invoked more than once. p2 must be a Continuation, or the cast throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block = create(p1, p2 as Continuation<*>) as CoroutineBlock
        // For stateIds 3, 5, 7 and 8, whatever the first invokeSuspend run returns is dropped, and
        // the caller always sees COROUTINE_SUSPENDED.
        return when (stateId) {
            // These bodies never return normally.
            3, 5, 7, 8 -> {
                block.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> block.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Maps each stateId to a constructor. Ids 0, 1, 2, 3, 11, 17, 18 and 25 take the invoke
     * argument as value. Id 9 and the long list keep the stored value and ignore the argument. Any
     * other id is copied as 27, so an instance built with 30 yields a copy with stateId 27, and
     * that copy runs the final else body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val block = when (stateId) {
            // value is assigned after construction because this constructor always starts it as
            // null.
            0, 1, 2, 3, 11, 17, 18, 25 -> CoroutineBlock(captured, continuation, stateId).also { it.value = value }
            9 -> CoroutineBlock(this.value as TextClassifier?, captured as Function2<*, *, *>, continuation)
            4, 5, 6, 7, 8, 10, 12, 13, 14, 15, 16, 19, 20, 21, 22, 23, 24, 26 ->
                CoroutineBlock(this.value, captured, continuation, stateId)
            else -> CoroutineBlock(this.value, captured, continuation, 27)
        }
        // CoroutineBlock is itself the continuation, so this cast only narrows the declared type.
        return block as Continuation<Unit>
    }

    /**
     * Each resumed step calls result.getOrThrow first. An exception from the awaited call is
     * therefore rethrown before any later step of the body runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateId) {
            // Body 0 runs the captured two-argument block with value as its scope and this as its
            // continuation. A block that returns without suspending has its result dropped, and
            // the body returns Unit.
            0 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = value as CoroutineScope
                    val block = captured as Function2<Any?, Any?, Any?>
                    label = 1
                    if (block.invoke(scope, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> illegalResume()
            }
            1 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val item = value
                    // Body 1 hands value to the captured collector's j. Label 1 only completes the
                    // body.
                    val collector = captured as d6.f_2
                    label = 1
                    if (collector.j(item, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> illegalResume()
            }
            // Body 2 keeps a popup's screen position in sync, once per callback awaited through
            // r0.q_2.r(context).c. It stops with Unit as soon as a6.y_2.n reports false for the
            // scope.
            2 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = value as CoroutineScope
                        if (!a6.y_2.n(scope)) {
                            return Unit
                        }
                        val onFrame = f3.d_2.s
                        // Storing the scope in value lets label 1 get it back after resuming,
                        // because the local does not survive suspension.
                        value = scope
                        label = 1
                        // When the context holds an element under key h2.p, the body calls
                        // a6.c0_2.n and returns null instead of awaiting the frame.
                        if (context[h2.p] != null) {
                            a6.c0_2.n()
                            return null
                        }
                        if (r0.q_2.r(context).c(onFrame, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = value as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> illegalResume()
                }
                // Re-position the popup on every frame while its location on screen changes.
                while (true) {
                    // popup.Q is the array that getLocationOnScreen overwrites in place, so the
                    // old coordinates must be copied out first. For example, Q holds [10, 20] and
                    // the new location is [10, 25]; the y values differ, so popup.k() runs.
                    val popup = captured as f3.g0_2
                    val location = popup.Q
                    // A detached popup is not measured, but the loop still continues and awaits
                    // the next frame.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.A.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                    if (!a6.y_2.n(scope)) {
                        return Unit
                    }
                    val onFrame = f3.d_2.s
                    value = scope
                    label = 1
                    if (context[h2.p] != null) {
                        a6.c0_2.n()
                        return null
                    }
                    if (r0.q_2.r(context).c(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Body 3 keeps the owner in value, then builds a continuation from a6.h_2 around
            // r5.a_2.L(this) and calls s on it. It updates the host's session, registers f3.l_2
            // built from owner and host through u, and only then returns whatever r() gives.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = value as i2
                        val host = captured as g2.x0_2
                        value = owner
                        label = 1
                        val continuation = a6.h_2(1, r5.a_2.L(this))
                        continuation.s()
                        val session = host.q
                        val snapshot = session.a
                        // snapshot.c() runs before the l0_2 update is built from the same session
                        // and snapshot and stored into session.b.
                        snapshot.c()
                        val update = v2.l0_2(session, snapshot)
                        session.b.set(update)
                        continuation.u(f3.l_2(4, owner, host))
                        if (continuation.r() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> illegalResume()
                }
                // Reached both when r() did not suspend and after a resume at label 1; either way
                // the body ends with a6.c0_2.e() and returns null.
                a6.c0_2.e()
                return null
            }
            // Body 4 awaits d6.u_2.g on recomposer.u. It then clears the view's
            // composition-context tag on every exit: normal completion, a failure before
            // suspending, and a failure reported on resume.
            4 -> {
                val recomposer = value as f2_2
                val view = captured as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            val joined = d6.u_2.g(recomposer.u, d6.a0_2(2, null, 1), this)
                            if (joined === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Identity comparison: the tag is cleared only while it still refers
                            // to this recomposer, so a different one set on the view in the
                            // meantime is kept.
                            if (v3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (v3_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    else -> illegalResume()
                }
                if (v3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Body 5 wraps the captured o2_2 in r3_2 with mode 0 and passes that collector to the
            // flow's d.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow: d6.e_2 = value as d6.c0_2
                        val collector = r3_2(0, captured as o2_2)
                        label = 1
                        if (flow.d(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> illegalResume()
                }
                a6.c0_2.e()
                return null
            }
            // Body 6 has three steps. Label 0 awaits the frame callback built from j1_2(22). Label
            // 1 goes on to collect the flow. Label 2 ends with a6.c0_2.e() and null.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val onFrame = j1_2(22)
                        label = 1
                        if (r0.q_2.r(context).c(e1.b_2(onFrame, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        a6.c0_2.e()
                        return null
                    }
                    else -> illegalResume()
                }
                // When i() gives null, the body returns Unit and never collects anything.
                val flow: kotlinx.coroutines.flow.StateFlow<*> = (value as i0.c_2).i() ?: return Unit
                val collector = r3_2(2, captured as i0.m_2)
                label = 2
                // The return value of k is not checked. The body reports COROUTINE_SUSPENDED and
                // finishes only when it is resumed at label 2.
                d6.t_2.k(flow as d6.t_2, collector, this)
                return COROUTINE_SUSPENDED
            }
            // Body 7 drives cursor.c between 1.0 and 0.0. It first calls a(null) on the job in
            // value, if there is one, and waits for it through d. Then it sets cursor.c to 1.0;
            // when cursor.a is false it parks in a6.y_2.b, and a resume there throws a6.o_2.
            7 -> {
                val cursor = captured as i0.i_2
                // label is read into state once, because the loop below overwrites label before
                // each suspension.
                val state = label
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val job = value as a6.w0_2?
                        if (job != null) {
                            label = 1
                            job.a(null)
                            if (job.d(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2, 3, 4 -> {}
                    else -> illegalResume()
                }
                try {
                    // Label 3 means the body resumed after a 1.0 phase, so the first 500L call is
                    // skipped and the loop starts again at 0.0. Label 4 means it resumed after a
                    // 0.0 phase, so 1.0 is set and one full 500L call runs before the loop.
                    val resumeBlinking = state == 3
                    when (state) {
                        2 -> {
                            result.getOrThrow()
                            throw a6.o_2()
                        }
                        3 -> result.getOrThrow()
                        4 -> {
                            result.getOrThrow()
                            cursor.c.h(1.0F)
                        }
                        else -> {
                            cursor.c.h(1.0F)
                            if (!cursor.a) {
                                label = 2
                                a6.y_2.b(this)
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    if (!resumeBlinking) {
                        label = 3
                        if (a6.y_2.e(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Toggle visibility every 500 ms.
                    do {
                        cursor.c.h(0.0F)
                        label = 4
                        if (a6.y_2.e(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.c.h(1.0F)
                        label = 3
                    } while (a6.y_2.e(500L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // Any throwable, cancellation included, leaves cursor.c at 0.0 before it
                    // propagates.
                    cursor.c.h(0.0F)
                    throw e
                }
            }
            // Body 8 always reports COROUTINE_SUSPENDED after u2_2.a, whatever that call returns.
            // Resuming at label 1 calls a6.c0_2.e() and ends with null.
            8 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = value as i0.o_2
                    val owner = captured as g0_2
                    label = 1
                    u2_2.a(source, owner, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    a6.c0_2.e()
                    null
                }
                else -> illegalResume()
            }
            // Body 9 ends with null when the classifier is null, without running the block.
            // Otherwise it returns the block's own result, which may be COROUTINE_SUSPENDED. Label
            // 1 returns the value it was resumed with.
            9 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val classifier = value as TextClassifier?
                    if (classifier != null) {
                        val block = captured as Function2<Any?, Any?, Any?>
                        label = 1
                        block.invoke(classifier, this)
                    } else {
                        null
                    }
                }
                1 -> result.getOrThrow()
                else -> illegalResume()
            }
            // Body 10 never suspends. It builds a q1_2 request from the captured value through
            // t.b_2.a, passes it to host.a and returns Unit at once, even though label becomes 1.
            10 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val host = value as r1_2
                    val request: q1_2 = t.b_2.a(captured as q2.i_2)
                    label = 1
                    (host as g2.p_2).a(request)
                    Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> illegalResume()
            }
            // Body 11 collects owner.D.a() with a d6.c_2 collector built from mode 3, the owner
            // and the scope.
            11 -> {
                val owner = captured as m0.a_2
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as CoroutineScope
                        val flow = owner.D.a()
                        val collector = d6.c_2(3, owner, scope, false)
                        label = 1
                        if (flow.d(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> illegalResume()
                }
            }
            // Body 12 passes the animatable held in value's field c to n.c_2.b with target 0.0 and
            // the captured spec.
            12 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val animatable = (value as a2.f0_2).c as n.c_2
                    val target = 0.0F
                    val spec = captured as n.j_2
                    label = 1
                    if (n.c_2.b(animatable, target, spec, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> illegalResume()
            }
            // Body 13 passes the negation of field b to animation.b. For example, a field b of
            // 120.0 gives -120.0. Only after that call completes are q_3 set to false and the
            // captured Runnable run; a failure skips both.
            13 -> {
                val sheet = value as m2.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animation = sheet.f
                        label = 1
                        if (animation.b(0.0F - animation.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> illegalResume()
                }
                (sheet.c.q_3 as MutableState<Any?>).value = false
                (captured as Runnable).run()
                return Unit
            }
            // Body 14 collects value's flow with an r3_2 collector of mode 3 that wraps the
            // captured e1.a0_2.
            14 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val flow = (value as s.i_2).a()
                    val collector = r3_2(3, captured as e1.a0_2)
                    label = 1
                    if (flow.d(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> illegalResume()
            }
            // Bodies 15 and 16 both pass the captured interaction to source.b. They differ only in
            // the cast: s.f_2 here, s.g_2 in body 16.
            15 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = value as s.j_2
                    val interaction = captured as s.f_2
                    label = 1
                    if (source.b(interaction, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> illegalResume()
            }
            16 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = value as s.j_2
                    val interaction = captured as s.g_2
                    label = 1
                    if (source.b(interaction, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> illegalResume()
            }
            // Body 17 starts a job on the scope through a6.y_2.p, receives one element from the
            // captured channel and returns it as an r.y0_2. job.a(null) runs on every exit: after
            // success, after a failed receive and after a failed cast.
            17 -> {
                val job: a6.w0_2
                var received: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        job = a6.y_2.p(value as CoroutineScope, null, a2.u0_2(2, null), 3)
                        try {
                            val channel = captured as c6.g_2
                            // The job replaces the scope in value, because the label-1 path needs
                            // it once the receive has suspended.
                            value = job
                            label = 1
                            received = channel.w(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            job.a(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = value as a6.w0_2
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            job.a(null)
                            throw e
                        }
                    }
                    else -> illegalResume()
                }
                val change = try {
                    received as r.y0_2
                } catch (e: Throwable) {
                    job.a(null)
                    throw e
                }
                job.a(null)
                return change
            }
            // Body 18 loops while a6.y_2.o accepts the scope's context. Each pass receives a
            // change from handler.f, converts r.x0_2.a and r.x0_2.b through handler.e.z and passes
            // everything to j4.a_2.a. handler.g is set to null on every way out of the body.
            18 -> {
                val handler = captured as j4.a_2
                val scope: CoroutineScope
                var received: Any? = null
                var haveReceived = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = value as CoroutineScope
                    }
                    1 -> {
                        scope = value as CoroutineScope
                        try {
                            received = result.getOrThrow()
                            haveReceived = true
                        } catch (e: Throwable) {
                            handler.g = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = value as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            handler.g = null
                            throw e
                        }
                    }
                    else -> illegalResume()
                }
                try {
                    while (true) {
                        // After a resume at label 1 the change is already in received, so this
                        // pass skips the receive; a resume at label 2 goes back to receiving.
                        if (!haveReceived) {
                            if (!a6.y_2.o(scope.coroutineContext)) {
                                break
                            }
                            val channel = handler.f as c6.c_2
                            value = scope
                            label = 1
                            received = channel.w(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Reset so that the next pass receives a new change.
                        haveReceived = false
                        val change = received as r.y0_2
                        val firstPx = (handler.e as c3.d_2).z(r.x0_2.a)
                        val secondPx = (handler.e as c3.d_2).z(r.x0_2.b)
                        val state = handler.b as d2_2
                        value = scope
                        label = 2
                        if (j4.a_2.a(handler, state, change, firstPx, secondPx, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    handler.g = null
                    throw e
                }
                handler.g = null
                return Unit
            }
            // Body 19 calls state.f with p.y0_2.UserInput and the captured block.
            19 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val state = value as d2_2
                    val block = captured as Function2<Any?, Any?, Any?>
                    label = 1
                    if (state.f(p.y0_2.UserInput, block, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> illegalResume()
            }
            // Body 20 unpacks two floats from delta.a, x from the high 32 bits and y from the low
            // 32. Both are negated when delta.b is true, repacked and passed to state.b with
            // false. For example, x = 3.0, y = -2.0 and b = true give (-3.0, 2.0).
            20 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val delta = value as r.u_2
                    val sign = if (delta.b) -1.0F else 1.0F
                    val state = (captured as w1_2).b0
                    val packed = delta.a
                    val x = Float.fromBits((packed shr 32).toInt()) * sign
                    val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                    // The mask on y matters. A negative float such as -2.0 has raw bits
                    // 0xC0000000, and toLong sign-extends that to 0xFFFFFFFFC0000000, which would
                    // overwrite x's bits in the or.
                    val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    label = 1
                    if (state.b(offset, false, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> illegalResume()
            }
            // Body 21 first waits for the job in value through d, then calls b on the captured
            // r.g1_2. A resume at label 2 only ends the body.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = value as a6.w0_2
                        label = 1
                        if (job.d(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> illegalResume()
                }
                val next = captured as r.g1_2
                label = 2
                return if (next.b(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            // Body 22 creates a new, empty list on each run and hands it, with the captured
            // r0.a1_2, to a d6.c_2 collector of mode 6.
            22 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val list = ArrayList<Any?>()
                    val flow = (value as s.i_2).a()
                    val collector = d6.c_2(6, list, captured as r0.a1_2, false)
                    label = 1
                    if (flow.d(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> illegalResume()
            }
            // Body 23 forwards value and captured to a.a_2.s.
            23 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = value as w.h_2
                    val target = captured as a5.g_2
                    label = 1
                    if (a.a_2.s(source, target, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> illegalResume()
            }
            // Body 24 passes value as a Long to a6.y_2.e. Only after that call completes does it
            // clear stopJob and check isIdle. The service is stopped only if it is idle at that
            // moment, so activity during the wait prevents the stop.
            24 -> {
                val service = captured as ProxyForegroundService
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delayMillis = value as Long
                        label = 1
                        if (a6.y_2.e(delayMillis, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> illegalResume()
                }
                service.stopJob = null
                if (service.isIdle()) {
                    service.stopProxy(false)
                }
                return Unit
            }
            // Body 25 refreshes the notification, when foregroundStarted is set, and publishes
            // status after each 3000L call. It runs while a6.y_2.n accepts the scope and the
            // runtime phase is RUNNING.
            25 -> {
                val service = captured as ProxyForegroundService
                val scope = value as CoroutineScope
                when (label) {
                    // A first run does no refresh before the first 3000L call. A resume at label 1
                    // does the refresh the loop would have done after the call, then rechecks the
                    // loop condition.
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        if (service.foregroundStarted) {
                            service.updateNotification(service.buildNotification())
                        }
                        service.publishStatus()
                    }
                    else -> illegalResume()
                }
                // Refresh every three seconds while the proxy keeps running.
                while (a6.y_2.n(scope) && (ProxyRuntimeState.state.value as ProxyRuntimeSnapshot).phase == ProxyPhase.RUNNING) {
                    value = scope
                    label = 1
                    if (a6.y_2.e(3000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    if (service.foregroundStarted) {
                        service.updateNotification(service.buildNotification())
                    }
                    service.publishStatus()
                }
                return Unit
            }
            // Body 26 wraps source in z1_2 with 2 and builds i0_2 from the pointer input, strategy
            // p2_2.a_3 and that handler. The i0_2 is passed to a6.y_2.d.
            26 -> return when (label) {
                0 -> {
                    result.getOrThrow()
                    val pointerInput = value as a2.h0_2
                    val source = captured as k0.i2
                    val handler = z1_2(source, 2)
                    label = 1
                    val strategy: e2_2 = p2_2.a_3
                    val scoped = a6.y_2.d(i0_2(pointerInput, strategy, null, null, handler, null), this)
                    if (scoped === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> illegalResume()
            }
            else -> return when (label) {
                // Reached for stateId 27 and for any id not matched above. It collects value's
                // flow with z3.b_2 over the captured t1_2.
                0 -> {
                    result.getOrThrow()
                    val flow = value as d6.e_2
                    val collector = z3.b_2(captured as t1_2, 1)
                    label = 1
                    if (flow.d(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> illegalResume()
            }
        }
    }

    /**
     * Thrown when label holds a step the current body does not have, for example when
     * invokeSuspend runs again on an instance that has already finished.
     */
    private fun illegalResume(): Nothing =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
