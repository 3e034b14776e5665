package unit

/** Compose's LayoutDirection under the Kotlin files' name. */
typealias Direction = androidx.compose.ui.unit.LayoutDirection

/** Compose's IntRect under the Kotlin files' name. */
typealias PixelRect = androidx.compose.ui.unit.IntRect

/** Compose's Density under the Kotlin files' name. */
typealias ScreenDensity = androidx.compose.ui.unit.Density
