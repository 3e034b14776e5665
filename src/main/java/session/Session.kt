package session

/** A running session of a session mutex: its job and the value it was started with. */
class Session(@JvmField val job: kotlinx.coroutines.Job, @JvmField val value: Any?)
