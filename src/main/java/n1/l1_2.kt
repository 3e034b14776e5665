package n1

import androidx.compose.ui.graphics.SolidColor

/** SolidColor under R8's name: b is its colour. */
class l1_2(real: SolidColor) : s_2(real) {
    /**
     * The colour's raw ULong bits, reinterpreted as a signed Long.
     */
    @JvmField val b: Long = real.value.value.toLong()
}
