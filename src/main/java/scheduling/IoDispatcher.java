package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' IO dispatcher under the Kotlin files' name. */
public final class IoDispatcher {
    /**
     * Read once when the class loads; this is the shared IO pool.
     */
    public static final CoroutineDispatcher SHARED = Dispatchers.getIO();
}
