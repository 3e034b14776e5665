package app.proxy2

import io.github.ralvolio.cliproxy.service.ProxyForegroundService
import com.example.cliproxy.mobile.cliproxymobile.Cliproxymobile
import android.os.SystemClock
import app.network.NetworkBinding
import app.proxy.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedNetworkStop(
    private val deadlineMillis: Long,
    private val slot: SlotState,
    private val token: Long,
    private val type: NetworkType,
    private val service: ProxyForegroundService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // elapsedRealtime keeps counting through deep sleep and clock changes, so the deadline
        // holds across them.
        val remaining = deadlineMillis - SystemClock.elapsedRealtime()
        if (remaining > 0L) {
            delay(remaining)
        }
        // A newer generation means this stop was superseded; quit without touching the proxy.
        if (!slot.isCurrentGeneration(token)) return
        // A changed expiresAt means the deadline was extended, so this timer no longer applies.
        if (slot.expiresAt != deadlineMillis) return
        runCatching { Cliproxymobile.stopNetworkSocks(type.id) }
        // The SOCKS proxy is started again only if the deadline moved while stopping and the slot is still current
        if (slot.expiresAt == deadlineMillis || !slot.isActive() || !slot.isCurrentGeneration(token)) {
            slot.advanceGeneration()
            service.stopSlot(type)
            service.restartFrpc()
            service.publishStatus()
            return
        }
        // Re-checked under the lock because the slot may have been stopped or replaced while
        // the SOCKS proxy was stopping.
        synchronized(slot.lock) {
            if (!slot.isActive() || !slot.isCurrentGeneration(token)) return@synchronized
            if (!service.networkRequests.hasNetwork(type)) return@synchronized
            val network = service.networkRequests.getNetwork(type)
            val bindTargetId = network?.let { NetworkBinding(it) }
            val exitPassword = service.readExitPassword(type)
            // Without both a network and an exit password the proxy stays stopped and frpc is not
            // restarted.
            if (bindTargetId == null || exitPassword == null) return@synchronized
            // A SOCKS proxy that fails to start is logged and its slot stopped, so frpc is restarted without it.
            runCatching { Cliproxymobile.startNetworkSocks(type.id, slot.host, exitPassword, NetworkBinding(bindTargetId)) }.onFailure {
                AppLog.log('W', "network ${type.id}: slot failed (${it.javaClass.simpleName}: ${it.message})")
                service.stopSlot(type)
            }
            service.restartFrpc()
        }
    }
}
