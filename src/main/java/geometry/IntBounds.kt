package geometry

/** Compose's IntRect under the Kotlin files' name. */
typealias IntBounds = androidx.compose.ui.unit.IntRect
