package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Compose's graphics functions under R8's name: y is toArgb, h packs a TransformOrigin, b is RectangleShape. */
object l0_2 {
    @JvmField val b: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic fun y(color: Long): Int = Color(color.toULong()).toArgb()

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    @JvmStatic fun h(x: Float, y: Float): Long = r1_2.of(x, y)
}
