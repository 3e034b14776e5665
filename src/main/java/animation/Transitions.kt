package animation

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** Compose's AnimationSpec under the Kotlin files' name. */
typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Any?>

/** Compose's Animatable under the Kotlin files' names: targetValueState, currentValue(), animateTo. */
class Animatable(@JvmField val real: androidx.compose.animation.core.Animatable<Any?, *>) {
    // targetValue is snapshot state, so composition that reads this recomposes when the target
    // changes. The state is built once per wrapper.
    val targetValueState: State<Any?> = derivedStateOf { real.targetValue }

    fun currentValue(): Any? = real.value

    companion object {
        suspend fun animateTo(animatable: Animatable, targetValue: Any?, animationSpec: AnimationSpec) {
            // Suspends until the animation ends. A newer animateTo on the same Animatable cancels
            // this one with CancellationException.
            animatable.real.animateTo(targetValue, animationSpec)
        }
    }
}

/** Compose's MutatorMutex.mutate under the Kotlin files' name. */
object Mutation {
    /**
     * Runs block at default priority. A running block of equal or lower priority is cancelled, and
     * its end is awaited first.
     */
    suspend fun mutate(mutex: androidx.compose.foundation.MutatorMutex, block: suspend () -> Any?): Any? = mutex.mutate(block = block)
}

/** A seekable transition's state under the Kotlin files' names. */
abstract class SeekableState {
    abstract val currentState: State<Any?>
    abstract val fraction: FractionState
    abstract val transition: Transition?
    abstract val mutatorMutex: androidx.compose.foundation.MutatorMutex

    /** The seek fraction, read with floatValue(). */
    fun interface FractionState {
        fun floatValue(): Float
    }
}

/** Compose's Transition under the Kotlin files' names: totalDurationNanos and targetState as states. */
class Transition(@JvmField val real: androidx.compose.animation.core.Transition<Any?>) {
    /**
     * Both are derived states, so composition that reads them updates when the duration or target
     * changes.
     */
    val totalDurationNanos: State<Any?> = derivedStateOf { real.totalDurationNanos }
    val targetState: State<Any?> = derivedStateOf { real.targetState }
}

/** The block that a seekable transition runs under its mutex to reach a target (foundation internals). */
class SeekToTargetBlock(@JvmField val transition: Transition, @JvmField val seekable: SeekableState, @JvmField val target: Any?, completion: kotlin.coroutines.Continuation<Any?>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = error("library internals: not reached with the real library in place")
}
