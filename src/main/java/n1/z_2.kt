package n1

import androidx.compose.ui.graphics.Color

/** Compose's Color under R8's name: a is its value, c compares two values; b the Companion, c Transparent, b(alpha, color) a copy with alpha. */
class z_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Companion
        @JvmField val c: Long = Color.Transparent.value.toLong()

        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /**
         * Only alpha changes: alpha 0.5 on opaque red gives the same red at half opacity.
         */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
