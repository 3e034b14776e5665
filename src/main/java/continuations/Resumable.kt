package continuations

/** kotlin.coroutines.Continuation under the Kotlin files' name. */
typealias Resumable = kotlin.coroutines.Continuation<Any?>
