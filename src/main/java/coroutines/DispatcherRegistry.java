package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under the Kotlin files' name. */
public final class DispatcherRegistry {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    /**
     * Declared after defaultDispatcher because static fields initialize in textual order; with the
     * two swapped, null would be passed in.
     */
    public static final dispatch.SchedulerDispatcher defaultScheduler = new dispatch.SchedulerDispatcher(defaultDispatcher);
}
