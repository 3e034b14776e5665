package coroutines

/** kotlinx.coroutines.CoroutineScope under the Kotlin files' name. */
typealias Scope = kotlinx.coroutines.CoroutineScope
