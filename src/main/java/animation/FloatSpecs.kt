package animation

/** Compose's FloatAnimationSpec under the Kotlin files' name. */
typealias FloatSpec = androidx.compose.animation.core.FloatAnimationSpec

/** Compose's FloatSpringSpec (damping ratio, stiffness, visibility threshold) under the Kotlin files' name. */
typealias SpringFloatSpec = androidx.compose.animation.core.FloatSpringSpec

/** Compose's spring defaults under the Kotlin files' name. */
object SpecDefaults {
    /**
     * Compose's default spring threshold, used when no visibility threshold is given.
     */
    @JvmField val defaultValue = androidx.compose.animation.core.Spring.DefaultDisplacementThreshold
}
