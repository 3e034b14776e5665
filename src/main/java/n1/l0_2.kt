package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Compose's colour functions under R8's name: y is toArgb, h packs a TransformOrigin. */
object l0_2 {
    @JvmStatic fun y(color: Long): Int = Color(color.toULong()).toArgb()

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    @JvmStatic fun h(x: Float, y: Float): Long = r1_2.of(x, y)
}
