package animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec

/** Compose's VectorizedAnimationSpec under the Kotlin files' names (interpolatePoint is the value, extrapolatePoint the velocity, measure the duration, mapPoint the end velocity). */
interface VectorAnimSpec : VectorizedAnimationSpec<AnimationVector> {
    fun extrapolatePoint(playTime: Long, start: AnimVector?, end: AnimVector?, velocity: AnimVector?): AnimVector?
    fun interpolatePoint(playTime: Long, start: AnimVector?, end: AnimVector?, velocity: AnimVector?): AnimVector?
    fun mapPoint(start: AnimVector?, end: AnimVector?, velocity: AnimVector?): AnimVector?
    fun measure(start: AnimVector?, end: AnimVector?, velocity: AnimVector?): Long

    /**
     * Always finite, so Compose takes the duration from measure.
     */
    override val isInfinite: Boolean get() = false

    /**
     * Compose passes non-null vectors, so the wrappers are never null. A null interpolatePoint
     * result fails at !! with NullPointerException.
     */
    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        interpolatePoint(playTimeNanos, AnimVector.of(initialValue), AnimVector.of(targetValue), AnimVector.of(initialVelocity))!!.real

    /**
     * The velocity comes from extrapolatePoint, and a null result throws NullPointerException.
     */
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        extrapolatePoint(playTimeNanos, AnimVector.of(initialValue), AnimVector.of(targetValue), AnimVector.of(initialVelocity))!!.real

    /**
     * The duration is in nanoseconds, the same unit as playTime.
     */
    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long =
        measure(AnimVector.of(initialValue), AnimVector.of(targetValue), AnimVector.of(initialVelocity))

    /**
     * The end velocity comes from mapPoint, and a null result throws NullPointerException.
     */
    override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        mapPoint(AnimVector.of(initialValue), AnimVector.of(targetValue), AnimVector.of(initialVelocity))!!.real
}
