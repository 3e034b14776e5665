package ranges

/** Kotlin's until under the Kotlin files' name. */
object RangeUtils {
    fun until(start: Int, end: Int): IntRange = start until end
}
