package window

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/** Compose's PopupPositionProvider under the Kotlin files' name: computeOffset works on packed sizes and offsets. */
interface PopupPositioner : PopupPositionProvider {
    /**
     * layoutDirection is nullable here, though calculatePosition always passes a non-null one.
     */
    fun computeOffset(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection?, popupSize: Long): Long

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val packed = computeOffset(anchorBounds, pack(windowSize), layoutDirection, pack(popupContentSize))
        // The high 32 bits become x and the low 32 bits become y.
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    /**
     * Height is masked so a negative value cannot sign-extend over the width. For example, width
     * 100 and height 200 pack to 0x00000064000000C8.
     */
    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
