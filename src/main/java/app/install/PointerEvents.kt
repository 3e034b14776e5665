package app.install

/** A bundle of pointer data (kind 0: the changes of one input event, with the event they came from). */
class EventBundle(@JvmField val kind: Int, @JvmField val items: Any?, @JvmField val source: Any?)

/** One pointer's data in an input event, as Compose's pointer input processor reads it. */
class PointerSample(
    @JvmField val id: Long, @JvmField val uptime: Long, @JvmField val position: Long, @JvmField val screenPosition: Long,
    @JvmField val down: Boolean, @JvmField val pressure: Float, @JvmField val type: Int, @JvmField val historical: Any?,
    @JvmField val scrollDelta: Long, @JvmField val originalPosition: Long,
)

/** The last state kept for a pointer that is down. */
class PointerSnapshot(@JvmField val lastUptime: Long, @JvmField val lastScreenPosition: Long, @JvmField val lastDown: Boolean)

/** One pointer's change between two input events. */
class PointerChange(
    @JvmField val id: Long, @JvmField val uptime: Long, @JvmField val position: Long, @JvmField val down: Boolean, @JvmField val pressure: Float,
    @JvmField val previousUptime: Long, @JvmField val previousPosition: Long, @JvmField val previousDown: Boolean,
    @JvmField val type: Int, @JvmField val historical: Any?, @JvmField val scrollDelta: Long, @JvmField val originalPosition: Long,
)
