package m1

import androidx.compose.ui.geometry.Size

/** Compose's Size under R8's name: a is its packed value, a(x, y) compares two, b(size) is its minDimension. */
class k_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(first: Long, second: Long): Boolean = Size(first) == Size(second)

        /**
         * Smaller of width and height: a packed 100×40 size gives 40.
         */
        @JvmStatic fun b(packed: Long): Float = Size(packed).minDimension
    }
}
