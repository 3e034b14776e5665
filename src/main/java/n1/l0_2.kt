package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Compose's colour functions under R8's name: y is toArgb. */
object l0_2 {
    @JvmStatic fun y(color: Long): Int = Color(color.toULong()).toArgb()
}
