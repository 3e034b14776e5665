/*
 * Runs one of three suspendable jobs, chosen by `kind`, as a two-argument suspending lambda. Kind
 * 0 waits `delayMillis` and then fails a `TimedWaiter`'s pending completion with
 * `DelayExpiredException`. Kind 1 animates an `AnimatedValue` toward an `OffsetValue` built from
 * `delayMillis`, using `MotionSpecs.offsetSpec`. Any other kind waits `delayMillis`, clears the
 * service's `retryJob` and, only when the proxy phase is RUNNING and the exit config is enabled,
 * runs a `ServiceActionCoroutine` on the shared IO dispatcher. `invoke` builds a fresh instance
 * through `create` and starts it at once, and `state` records which suspension point a resumed
 * call continues from.
 */
package app.install

import animation.AnimatedValue
import continuations.Resumable
import core.ResultFailure
import config.ExitProxyConfigStore
import coroutines.CoroutineErrors
import coroutines.CoroutineHelpers
import coroutines.DispatcherRegistry
import coroutines.Scope
import functions.BinaryFunction
import geometry.OffsetValue
import intrinsics.SuspendMarker
import io.github.ralvolio.cliproxy.service.ProxyForegroundService
import app.proxy2.ProxyPhase
import app.proxy2.ProxyRuntimeSnapshot
import app.proxy2.ProxyRuntimeState
import app.proxy2.ServiceActionCoroutine
import result.ResultChecks
import scheduling.IoDispatcher
import specs.MotionSpecs
import suspension.SuspendingLambda

class ProfileInstallReceiver2 : SuspendingLambda, BinaryFunction {
    /**
     * Resume label for `invokeSuspend`. It is 0 before the first run, each suspension point sets
     * the next value, and any value a branch does not expect raises illegalState.
     */
    @JvmField
    var state = 0
    /**
     * Picks the branch in `create` and `invokeSuspend`, and so fixes the type that `target` is
     * cast to: `TimedWaiter` for 0, `AnimatedValue` for 1, `ProxyForegroundService` otherwise.
     */
    @JvmField
    val kind: Int
    /**
     * For kinds 0 and 2 this is the time waited. For kind 1 nothing waits on it: it is wrapped in
     * an `OffsetValue` as the animation target.
     */
    @JvmField
    val delayMillis: Long
    @JvmField
    val target: Any?

    constructor(animated: AnimatedValue?, delayMillis: Long, completion: Resumable?) : super(2, completion) {
        this.kind = 1
        this.target = animated
        this.delayMillis = delayMillis
    }

    /**
     * The caller must pass a `target` whose type matches `kind`, or the casts in `create` and
     * `invokeSuspend` fail.
     */
    constructor(delayMillis: Long, target: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.delayMillis = delayMillis
        this.target = target
    }

    /**
     * All three branches do the same thing. They start a new instance from `create` with `state`
     * at 0 and a success Unit result, so repeated invocations never share a resume label.
     */
    override fun invoke(obj1: Any?, obj2: Any?): Any? {
        val kind = this.kind
        val coroutineScope = obj1 as Scope?
        val completion = obj2 as Resumable?
        return when (kind) {
            0 -> (this.create(completion, coroutineScope) as ProfileInstallReceiver2).invokeSuspend(Result.success(Unit))
            1 -> (this.create(completion, coroutineScope) as ProfileInstallReceiver2).invokeSuspend(Result.success(Unit))
            else -> (this.create(completion, coroutineScope) as ProfileInstallReceiver2).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies `kind`, `delayMillis` and `target` into a new instance bound to completion `p1`. The
     * scope `p2` is not kept.
     */
    override fun create(p1: Resumable?, p2: Any?): Resumable {
        return when (kind) {
            0 -> {
                val waiter = target as TimedWaiter?
                ProfileInstallReceiver2(delayMillis, waiter, p1, 0)
            }
            1 -> ProfileInstallReceiver2(target as AnimatedValue?, delayMillis, p1)
            else -> {
                val service = target as ProxyForegroundService?
                ProfileInstallReceiver2(delayMillis, service, p1, 2)
            }
        }
    }

    /**
     * Returns `COROUTINE_SUSPENDED` whenever a delay, animation or withContext suspends, and
     * otherwise returns Unit. On resume the same instance is called again, and `state` skips the
     * steps already done.
     */
    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val kind = this.kind
        var unit: Any? = Unit
        val delay = this.delayMillis
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val target = this.target
        when (kind) {
            0 -> {
                val label = this.state
                if (label != 2) {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(obj)
                        this.state = 1
                        // The wait is split so that the total is `delayMillis`. For example, 100
                        // ms becomes 92 ms here and then the 8 ms below.
                        if (CoroutineHelpers.delay(delay - 8L, this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        ResultChecks.throwOnFailure(obj)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Wait out the last 8 ms separately before failing the waiter.
                    this.state = 2
                    if (CoroutineHelpers.delay(8L, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultChecks.throwOnFailure(obj)
                }
                // A null `pending` leaves nothing to fail, so the waiter is left alone. Otherwise
                // it completes as a failure that carries the delay value.
                val pending = (target as TimedWaiter).pending
                if (pending != null) {
                    val timeout = DelayExpiredException(delay)
                    pending.complete(ResultFailure(timeout))
                }
                return unit
            }
            1 -> {
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(obj)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(obj)
                    val animated = target as AnimatedValue
                    val offset = OffsetValue(delay)
                    val spec = MotionSpecs.offsetSpec
                    this.state = 1
                    // `state` is set to 1 first, so a resumed call only rethrows a failure from
                    // the animation and then returns Unit.
                    if (AnimatedValue.animateTo(animated, offset, spec, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val service = target as ProxyForegroundService
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(obj)
                            return unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(obj)
                } else {
                    ResultChecks.throwOnFailure(obj)
                    this.state = 1
                    if (CoroutineHelpers.delay(delay, this) === suspended) {
                        return suspended
                    }
                }
                // Cleared before the checks below, so the service shows no retry job even when
                // this returns early.
                service.retryJob = null
                // Either the proxy is not RUNNING or the exit config for this context is disabled,
                // so the service action is skipped.
                if ((ProxyRuntimeState.state.value as ProxyRuntimeSnapshot).phase != ProxyPhase.RUNNING
                    || !ExitProxyConfigStore.loadExitConfig(service.applicationContext).enabled
                ) {
                    return unit
                }
                val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                val io = IoDispatcher.SHARED
                val task = ServiceActionCoroutine(service, null, 5)
                // Label 2 makes a resumed call only rethrow a failure from withContext, then
                // finish.
                this.state = 2
                if (CoroutineHelpers.withContext(io, task, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
        }
    }
}
