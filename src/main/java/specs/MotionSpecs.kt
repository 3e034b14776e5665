package specs

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

/** Compose's default spring for offsets. */
object MotionSpecs {
    /**
     * Default damping and stiffness. The Offset threshold settles the spring within half a pixel.
     */
    @JvmField
    val offsetSpec: SpringSpec<Offset> = spring(visibilityThreshold = Offset.VisibilityThreshold)
}
