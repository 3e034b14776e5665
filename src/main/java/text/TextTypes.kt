package text

/** Compose's TextLayoutResult under the Kotlin files' name. */
typealias TextLayoutResult = androidx.compose.ui.text.TextLayoutResult

/** Compose's TextRange under the Kotlin files' names: collapsed, and packedValue (start in the high 32 bits, end in the low). */
class TextRange(val real: androidx.compose.ui.text.TextRange) {
    val collapsed: Boolean get() = real.collapsed
    /**
     * Example: start 2 and end 5 pack to 0x0000000200000005. Masking end keeps its sign bits out
     * of the high half.
     */
    val packedValue: Long get() = (real.start.toLong() shl 32) or (real.end.toLong() and 0xffffffffL)

    override fun equals(other: Any?): Boolean = other is TextRange && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
