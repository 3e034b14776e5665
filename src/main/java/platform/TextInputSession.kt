package platform

/** Compose's PlatformTextInputSession under the Kotlin files' name. */
typealias TextInputSession = androidx.compose.ui.platform.PlatformTextInputSession
