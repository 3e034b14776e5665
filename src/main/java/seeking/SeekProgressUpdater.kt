package seeking

/** The per-frame block of a seek animation (animation-core internals). */
class SeekProgressUpdater(@JvmField val scope: Any?, @JvmField val targetFraction: Float, @JvmField val seekable: animation.SeekableState, @JvmField val target: Any?) : (Float, Float) -> Unit {
    /**
     * Always throws IllegalStateException through error(); value and velocity are never read.
     */
    override fun invoke(value: Float, velocity: Float): Unit = error("library internals: not reached with the real library in place")
}
