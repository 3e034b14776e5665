package runtime

/** Compose's MutableState under the Kotlin files' name. */
typealias MutableValueState = androidx.compose.runtime.MutableState<Any?>
