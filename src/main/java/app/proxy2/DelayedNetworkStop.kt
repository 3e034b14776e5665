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
    private val session: SlotState,
    private val token: Long,
    private val proxyConfig: NetworkType,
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
        if (!session.isCurrentGeneration(token)) return
        // A changed expiresAt means the deadline was extended, so this timer no longer applies.
        if (session.expiresAt != deadlineMillis) return
        runCatching { Cliproxymobile.stopNetworkSocks(proxyConfig.id) }
        // The SOCKS proxy is started again only if the deadline moved while stopping and the session is still current
        if (session.expiresAt == deadlineMillis || !session.isActive() || !session.isCurrentGeneration(token)) {
            session.advanceGeneration()
            service.stopSlot(proxyConfig)
            service.restartFrpc()
            service.publishStatus()
            return
        }
        // Re-checked under the lock because the session may have been stopped or replaced while
        // the SOCKS proxy was stopping.
        synchronized(session.lock) {
            if (!session.isActive() || !session.isCurrentGeneration(token)) return@synchronized
            if (!service.networkRequests.hasNetwork(proxyConfig)) return@synchronized
            val network = service.networkRequests.getNetwork(proxyConfig)
            val bindTargetId = network?.let { NetworkBinding(it) }
            val exitPassword = service.readExitPassword(proxyConfig)
            // Without both a network and an exit password the proxy stays stopped and frpc is not
            // restarted.
            if (bindTargetId == null || exitPassword == null) return@synchronized
            // A SOCKS proxy that fails to start is logged and its slot stopped, so frpc is restarted without it.
            runCatching { Cliproxymobile.startNetworkSocks(proxyConfig.id, session.host, exitPassword, NetworkBinding(bindTargetId)) }.onFailure {
                AppLog.log('W', "network ${proxyConfig.id}: slot failed (${it.javaClass.simpleName}: ${it.message})")
                service.stopSlot(proxyConfig)
            }
            service.restartFrpc()
        }
    }
}
