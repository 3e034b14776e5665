/*
 * Runs every queued task in list order, each given one shared ScopeWrapper.
 */
package app.tasks

internal class SuspendTaskList {
    val tasks = ArrayList<SuspendTask>(16)

    suspend fun runAll(scope: Any) {
        val wrapped = ScopeWrapper(scope)
        for (task in tasks) {
            task(wrapped)
        }
    }
}
