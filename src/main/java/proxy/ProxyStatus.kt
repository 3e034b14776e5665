package proxy

import app.proxy2.ProxyRuntimeState

/** The runtime state under the Kotlin files' names: one flow, ProxyRuntimeState.state. */
typealias ProxyStatus = app.proxy2.ProxyRuntimeSnapshot
typealias ProxyState = app.proxy2.ProxyPhase
typealias ProxyTask = app.proxy2.ServiceActionCoroutine
typealias ProxyStatusRepository = ProxyStatusStore

object ProxyStatusStore {
    val current get() = this
    val statusFlow get() = ProxyRuntimeState.state
    val status get() = ProxyRuntimeState.state
}
