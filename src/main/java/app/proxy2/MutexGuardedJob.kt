/*
 * Runs recoverExitStack while holding the service mutex, so it never overlaps other work that
 * takes the same lock.
 */
package app.proxy2

import io.github.ralvolio.cliproxy.service.ProxyForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class MutexGuardedJob(
    private val service: ProxyForegroundService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.mutex.withLock { service.recoverExitStack() }
    }
}
