package geometry

/** androidx.compose.ui.geometry.Offset as its packed value. */
class OffsetValue(@JvmField val packed: Long)
