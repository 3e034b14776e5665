package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Compose's graphics functions and its Outline type under R8's name: y is toArgb, h packs a TransformOrigin, b is
 * RectangleShape; f (an ImageBitmap) and a (its Canvas) are reached only by branches that the app never takes.
 */
open class l0_2 {
    companion object {
        @JvmField val b: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

        /**
         * toULong keeps the bits, so a packed sRGB colour with full alpha survives the round trip
         * even though its high bit makes the Long negative.
         */
        @JvmStatic fun y(color: Long): Int = Color(color.toULong()).toArgb()

        /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
        @JvmStatic fun h(x: Float, y: Float): Long = r1_2.of(x, y)

        @JvmStatic fun f(width: Int, height: Int, config: Int): g_2 = throw UnsupportedOperationException()

        @JvmStatic fun a(image: g_2): b_2 = throw UnsupportedOperationException()
    }
}
