package channels

/** kotlinx.coroutines' BufferOverflow under the Kotlin files' name. */
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
