package maindispatcher

/** kotlinx.coroutines' main dispatcher under the Kotlin files' name. */
object MainDispatchers {
    /**
     * A getter, so Dispatchers.Main is read on each access, never cached.
     */
    val main: kotlinx.coroutines.MainCoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.Main
}
