package sync

/** kotlinx.coroutines' Mutex under the Kotlin files' name. */
typealias SuspendMutex = kotlinx.coroutines.sync.Mutex
