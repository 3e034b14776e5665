package app.proxy2

import com.example.cliproxy.mobile.cliproxymobile.Cliproxymobile
import io.github.ralvolio.cliproxy.service.ProxyForegroundService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers

// The service's suspending stops are state machines written in Java; Kotlin callers reach them here.
internal suspend fun ProxyForegroundService.recoverExitStack(): Any? =
    suspendCoroutineUninterceptedOrReturn { ProxyForegroundService.recoverExitStack(this, it) }

/**
 * The lambda returns either the final result or the suspended marker; when suspended, the same
 * continuation is resumed later.
 */
internal suspend fun ProxyForegroundService.stopExitStack(): Any? =
    suspendCoroutineUninterceptedOrReturn { ProxyForegroundService.stopExitStack(this, it) }

internal fun stopFrpcTunnel() = Cliproxymobile.stopFrpc()

// The default network changed: the slots follow their networks, and a network that comes back
// restarts the tunnel at once instead of waiting for the retry backoff.
internal fun onNetworkChanged(service: ProxyForegroundService) {
    val monitor = service.networkMonitor
    val connected = monitor.isConnected()
    if (ProxyRuntimeState.stateFlow.value.phase == ProxyPhase.RUNNING) {
        // Only a move from disconnected to connected counts; a switch between two connected
        // networks takes the other branch.
        if (connected && !monitor.wasConnected) {
            // The restart begins its backoff again from the first attempt.
            service.retryCount = 0
            a6.y_2.p(service.coroutineScope, Dispatchers.IO, ServiceActionCoroutine(service, null, 7), 2)
        } else {
            a6.y_2.p(service.coroutineScope, Dispatchers.IO, ServiceActionCoroutine(service, null, 6), 2)
        }
    }
    // Updated even when not running, so the next change compares against the current state. A
    // reconnect therefore triggers the immediate restart once, not on every later change.
    monitor.wasConnected = connected
    service.publishStatus()
}
