package n1

import androidx.compose.ui.graphics.Color

/** Compose's Color under R8's name: a is its value, c compares two values. */
class z_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    }
}
