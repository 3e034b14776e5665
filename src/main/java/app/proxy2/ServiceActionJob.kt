/*
 * Runs one of four service duties picked by an action code; codes other than 1 to 3 stop the exit
 * stack.
 */
package app.proxy2

import io.github.ralvolio.cliproxy.service.ProxyForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

internal class ServiceActionJob(
    private val action: Int,
    private val service: ProxyForegroundService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            1 -> ProxyRuntimeState.stateFlow.collect { state ->
                service.updateState(state)
                service.publishStatus(state)
            }
            // collectLatest cancels an unfinished onNetworkChanged when a newer network state
            // arrives.
            2 -> service.networkMonitor.networkState.collectLatest { onNetworkChanged(service) }
            3 -> {
                // restartAttempts is reset only if the phase is still RUNNING five minutes later.
                delay(300_000L)
                if (ProxyRuntimeState.stateFlow.value.phase == ProxyPhase.RUNNING) {
                    service.restartAttempts = 0
                }
            }
            else -> service.stopExitStack()
        }
    }
}
