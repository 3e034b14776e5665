/*
 * Watches a running frpc tunnel and its per-network SOCKS proxies, publishing status on each pass
 * and handing recovery to scheduleRetry. It loops only while the coroutine is active, the runtime
 * phase is RUNNING and the exit config is enabled, and it publishes status once more on any exit.
 */
package app.proxy2

import io.github.ralvolio.cliproxy.service.ProxyForegroundService
import android.os.SystemClock
import com.example.cliproxy.mobile.cliproxymobile.Cliproxymobile
import config.ExitProxyConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class NetworkMonitorLoop(
    private val service: ProxyForegroundService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var lastSocksCheckTime = SystemClock.elapsedRealtime()

        while (scope.isActive &&
            ProxyRuntimeState.stateFlow.value.phase == ProxyPhase.RUNNING &&
            ExitProxyConfigStore.loadExitConfig(service.applicationContext).enabled
        ) {
            // A check that throws counts as not running, so the loop schedules a retry and stops.
            val alive = runCatching { Cliproxymobile.frpcRunning() }.getOrDefault(false)
            service.publishStatus()
            if (!alive) {
                service.scheduleRetry()
                break
            }

            val wifiSocks = Cliproxymobile.frpcNetworkSocksProxyPhase("wifi").orEmpty()
            val cellularSocks = Cliproxymobile.frpcNetworkSocksProxyPhase("cellular").orEmpty()
            val socksRunning = wifiSocks == "running" || cellularSocks == "running"
            if (socksRunning) {
                lastSocksCheckTime = SystemClock.elapsedRealtime()
                service.retryCount = 0
            } else if (SystemClock.elapsedRealtime() - lastSocksCheckTime >= 60_000L) {
                withContext(Dispatchers.IO) {
                    stopFrpcTunnel()
                }
                service.scheduleRetry()
                break
            }
            delay(if (socksRunning) 30_000L else 2_000L)
        }

        service.publishStatus()
    }
}
