/*
 * Runs one of several unrelated suspend bodies, chosen by the integer kind t, over four untyped
 * slots. Each constructor fills those slots in a fixed order, and invoke casts them back to the
 * types its branch expects. Some branches build further instances of this class: kind 3 hands each
 * sharing command to a kind 2 instance, and kind 8 wraps its suggestion block in a kind 7 instance
 * so the classifier is fetched under a lock and a timeout. The branches cover mutex-serialized
 * collection, state-flow sharing, replace-and-cancel sessions, seekable transitions, text input,
 * classification, selection suggestion, scroll capture and animation. Shared state lives only in
 * the objects passed in, such as the AtomicReference of kind 4 and the locks of kinds 0 and 7.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import animation.Animatable
import animation.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import animation.Mutation
import animation.SeekToTargetBlock
import animation.SeekableState
import animation.Transition
import channels.BufferOverflow
import collection.MutableLongObjectMap
import coroutines.Builders
import coroutines.CoroutineScope
import flow.CommandTransform
import flow.CountPredicate
import flow.Flow
import flow.FlowSuspendBlock
import flow.Flows
import flow.MutableStateFlow
import flow.SharingCommand
import flow.SharingStarts
import flow.WhileSubscribedStart
import flowimpl.CollectorBlock
import flowimpl.TransformLatestFlow
import geometry.IntBounds
import graphics.RectConversions
import maindispatcher.MainDispatchers
import operators.FlowOperator
import platform.TextInputSession
import runtime.MutableValueState
import scrollcapture.ScrollCaptureHandler
import seeking.SeekProgressUpdater
import session.Session
import sync.SuspendMutex
import text.TextLayoutResult
import text.TextRange
import textinput.InputSessionBlock
import textinput.InputSessionConfig
import textinput.InputSessionState
import textselection.ClassifierSession
import textselection.Selectable
import textselection.Selection
import textselection.SelectionAnchor
import textselection.SelectionLayouts
import textselection.SelectionManager
import textselection.SuggestSelectionBlock
import transitions.TargetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

/**
 * A suspend block shared by several coroutine call sites: [t] picks the body that [invoke] runs,
 * and [w], [x], [v] and [y] hold the values that body works on.
 */
class g0_2(
    @JvmField val w: Any?,
    @JvmField val x: Any?,
    @JvmField val v: Any?,
    @JvmField val y: Any?,
    completion: Continuation<Any?>?,
    @JvmField val t: Int
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 4: the factory goes to x, the AtomicReference to v and the action to y, and w
     * stays null.
     */
    constructor(
        sessionFactory: (Any?) -> Any?,
        reference: AtomicReference<*>,
        action: suspend (Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : this(null, sessionFactory, reference, action, completion, 4)

    /**
     * Builds kind 0 with the mutex in x and the collector in y, while v and w stay null.
     */
    constructor(mutex: SuspendMutex, collector: CollectorBlock, completion: Continuation<Any?>?) :
        this(null, mutex, null, collector, completion, 0)

    /**
     * General form that leaves w null and fills x, v and y in order, so it suits only kinds whose
     * branch never reads w, such as 2, 5 and 6.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, first, second, third, completion, kind)

    /**
     * Builds kind 7 with the classifier session in v and the action in y.
     */
    constructor(session: ClassifierSession, action: suspend (Any?) -> Any?, completion: Continuation<Any?>?) :
        this(null, null, session, action, completion, 7)

    /**
     * Builds kind 1, putting the collector in v and the state in y, which is the slot order the
     * kind 1 branch reads.
     */
    constructor(lifecycle: x_2, state: p_2, collector: CollectorBlock, completion: Continuation<Any?>?) :
        this(null, lifecycle, collector, state, completion, 1)

    /**
     * Every branch casts its slots without checks, so a slot that holds the wrong type for kind t
     * fails with ClassCastException when invoke runs, not at construction.
     */
    override suspend fun invoke(p1: Any?): Any? {
        when (t) {
            0 -> {
                val mutex = x as SuspendMutex
                // The mutex is held for the whole inner scope, so two kind 0 calls on the same
                // mutex run their collectors one after the other. The finally releases it even
                // when the scope throws or is cancelled.
                mutex.lock()
                try {
                    Builders.coroutineScope(f0_2(y as CollectorBlock, null, 0))
                } finally {
                    mutex.unlock(null)
                }
                return Unit
            }
            1 -> {
                val scope = p1 as CoroutineScope
                // The inner block runs on the immediate variant of the main dispatcher, and the
                // scope from p1 is passed into it.
                val dispatcher = MainDispatchers.main.immediate
                val block = i0_2(x as x_2, y as p_2, scope, v as CollectorBlock, null, 0)
                Builders.withContext(dispatcher, block)
                return Unit
            }
            2 -> {
                val shared = v as MutableStateFlow
                // Ordinal 0 starts collecting the upstream into the shared state, 1 does nothing,
                // and 2 resets the state to the initial value held in y.
                when ((p1 as SharingCommand).ordinal) {
                    0 -> (x as Flow).collect(shared)
                    1 -> {}
                    2 -> {
                        // NO_VALUE in y means no initial value was given, so a reset has nothing
                        // to return to and is refused.
                        if (y === Flows.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.updateState(null, y as Float?)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            3 -> {
                val upstream = x as Flow
                val started = w as WhileSubscribedStart
                val shared = v as MutableStateFlow
                // Eagerly and lazily are matched by identity with the shared singletons, and any
                // other start object is treated as driven by the subscription count.
                if (w === SharingStarts.eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (w !== SharingStarts.lazily) {
                    // The start policy turns the subscriber count into a stream of sharing
                    // commands, which is then deduplicated.
                    val subscriptionCount = shared.subscriptionCount()
                    val transform = CommandTransform(started, null)
                    val commands = TransformLatestFlow(
                        transform,
                        subscriptionCount,
                        EmptyCoroutineContext,
                        -2,
                        BufferOverflow.SUSPEND
                    )
                    val filter = FlowSuspendBlock(2, null, 0)
                    val distinctCommands = Flows.distinctUntilChanged(
                        Flows.distinctUntilChanged(FlowOperator(3, commands, filter))
                    )
                    // Each distinct command goes to a new kind 2 instance that holds the same
                    // upstream, shared state and initial value.
                    Flows.collectLatest(distinctCommands, g0_2(upstream, shared, y as Float?, null, 2))
                    return Unit
                }
                // Waits for the first subscriber before collecting.
                Flows.first(shared.subscriptionCount(), CountPredicate(2, null))
                upstream.collect(shared)
                return Unit
            }
            4 -> {
                val reference = v as AtomicReference<Any?>
                val scope = p1 as CoroutineScope
                // The session records this coroutine's job so that a later call can cancel it, and
                // its value comes from the factory applied to the scope.
                val job = Builders.jobOf(scope.coroutineContext())
                val session = Session(job, (x as (Any?) -> Any?).invoke(scope))
                // getAndSet publishes the new session before the old one is cancelled, so a third
                // call sees and cancels this session rather than the old one.
                val previous = reference.getAndSet(session) as Session?
                if (previous != null) {
                    // Cancels the previous session and waits for it to finish before running this one.
                    val previousJob = previous.job
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    return (y as suspend (Any?) -> Any?).invoke(session.value)
                } finally {
                    // Clears the slot unless another session has replaced this one meanwhile.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            5 -> {
                val transitionData = y as Transition
                val target = v as TargetState
                val seekable = x as SeekableState
                val scope = p1 as CoroutineScope
                val currentState = seekable.currentState
                val fraction = seekable.fraction
                // If the seekable state is not at the target yet, the switch is delegated to a
                // block run under the state's mutator mutex. With no transition attached, nothing
                // happens.
                if (currentState.value != target) {
                    val transition = seekable.transition
                    if (transition != null) {
                        Mutation.mutate(seekable.mutatorMutex, SeekToTargetBlock(transition, seekable, target, null))
                    }
                } else {
                    // Nanoseconds become milliseconds, and the duration is scaled by the distance
                    // left. For example, with 300000000 ns and fraction 0.25, heading to 1.0 gives
                    // (1 - 0.25) * 300 = 225 ms, while heading back to 0.0 gives 0.25 * 300 = 75
                    // ms.
                    val durationMillis = (transitionData.totalDurationNanos.value as Number).toLong() / 1000000
                    val targetAndDuration = if (transitionData.targetState.value == target) {
                        Pair(1.0f, ((1.0f - fraction.floatValue()) * durationMillis).toInt())
                    } else {
                        Pair(0.0f, (fraction.floatValue() * durationMillis).toInt())
                    }
                    val targetFraction = targetAndDuration.first
                    val duration = targetAndDuration.second
                    val startFraction = fraction.floatValue()
                    // Each animated value goes to the progress updater together with the target
                    // fraction and the target state.
                    animate(
                        startFraction,
                        targetFraction,
                        animationSpec = tween(duration),
                        block = SeekProgressUpdater(scope, targetFraction, seekable, target)
                    )
                }
                return Unit
            }
            6 -> {
                // Packs the text input session from p1 and the three slots into one block, and its
                // result is returned from the scope it runs in.
                val block = InputSessionBlock(
                    p1 as TextInputSession,
                    x as (Any?) -> Any?,
                    v as InputSessionState,
                    y as InputSessionConfig,
                    null,
                    0
                )
                return Builders.coroutineScope(block)
            }
            7 -> {
                val session = v as ClassifierSession
                // The lock guards reading and rebuilding the cached classifier, so only one call
                // at a time checks or replaces it.
                val lock = session.lock
                lock.lock()
                val classifier = try {
                    val current = session.classifier
                    // A destroyed classifier is never reused, and a new one is fetched with a 300
                    // ms limit.
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        Builders.withTimeout(300L, FlowSuspendBlock(session, null)) as TextClassifier?
                    }
                } finally {
                    lock.unlock(null)
                }
                // The caller's action then receives the classifier under a separate 200 ms limit,
                // after the lock is released.
                return Builders.withTimeout(200L, f0_2(classifier, y as suspend (Any?) -> Any?, null))
            }
            8 -> {
                val rangeRef = v as Ref.ObjectRef<*>
                val textRef = x as Ref.ObjectRef<*>
                val selectableIdRef = y as Ref.LongRef
                val manager = w as SelectionManager
                val registrar = manager.registrar
                val classifierSession = manager.classifierSession
                val suggested: TextRange?
                if (classifierSession == null) {
                    suggested = null
                } else {
                    val text = textRef.element as CharSequence
                    val range = rangeRef.element as TextRange
                    // Empty text or a collapsed range yields no suggestion, and the classifier is
                    // not called.
                    val result = if (text.length == 0 || range.collapsed) {
                        null
                    } else {
                        val block = SuggestSelectionBlock(range, null, text, classifierSession)
                        // The suggestion runs on the classifier session's dispatcher, wrapped in a
                        // kind 7 instance that supplies the classifier.
                        Builders.withContext(classifierSession.dispatcher, g0_2(classifierSession, block, null))
                    }
                    suggested = result as TextRange?
                }
                if (suggested != null) {
                    val packed = suggested.packedValue
                    if (suggested != rangeRef.element) {
                        // Nothing changes when the suggestion equals the current range. Otherwise
                        // the selectable is fetched again by id and must still hold the very text
                        // object the suggestion was computed for, or the suggestion is dropped.
                        val selectable = registrar.selectableMap.get(selectableIdRef.element) as Selectable?
                        if (selectable != null && selectable.text() === textRef.element) {
                            val layout = selectable.layoutProvider.invoke() as TextLayoutResult?
                            if (layout != null) {
                                // The range keeps its start in the high 32 bits and its end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                // Each anchor takes the text direction at its own offset from the
                                // layout.
                                val startAnchor = SelectionAnchor(
                                    SelectionLayouts.directionAt(layout, start),
                                    start,
                                    selectableIdRef.element
                                )
                                // For example, start 3 and end 7 pack as (3 shl 32) or 7, and the
                                // shift recovers 3 while this mask recovers 7.
                                val end = (packed and 0xffffffffL).toInt()
                                val endAnchor = SelectionAnchor(
                                    SelectionLayouts.directionAt(layout, end),
                                    end,
                                    selectableIdRef.element
                                )
                                val selection = Selection(startAnchor, endAnchor, false)
                                // The new map holds only this selectable, so it replaces any
                                // selection that spanned several selectables.
                                val subselections = MutableLongObjectMap()
                                subselections.set(selectableIdRef.element, selection)
                                registrar.subselectionsState.value = subselections
                                manager.selectionListener.invoke(selection)
                                // The pending request is cleared only after the listener has seen
                                // the new selection.
                                manager.pendingRequest = null
                            }
                        }
                    }
                }
                return Unit
            }
            9 -> {
                val handler = w as ScrollCaptureHandler
                val session = x as ScrollCaptureSession
                val rect = v as Rect
                // The platform Rect is converted to integer bounds for the capture, and the
                // captured bounds go back to the Consumer as a platform Rect.
                val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                val captured = ScrollCaptureHandler.captureImage(handler, session, bounds) as IntBounds
                (y as Consumer<Any?>).accept(RectConversions.toAndroidRect(captured))
                return Unit
            }
            else -> {
                val targetValue = w
                val animatable = x as Animatable
                // Any kind not matched above lands here. If the animatable already targets w, no
                // animation starts and the listener is not called.
                if (targetValue == animatable.targetValueState.value) {
                    return Unit
                }
                // The spec and listener are read from their state holders at call time, so the
                // latest ones are used. The listener runs only after animateTo returns and
                // receives the value reached then.
                val spec = (v as MutableValueState).value as AnimationSpec
                Animatable.animateTo(animatable, targetValue, spec)
                val listener = (y as MutableValueState).value as ((Any?) -> Any?)?
                listener?.invoke(animatable.currentValue())
                return Unit
            }
        }
    }
}
