package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' IO dispatcher under the name LambdaAdapter uses. */
public final class BlockingDispatcher {
    /**
     * Shares threads with Dispatchers.Default, so switching between the two can skip a thread hop.
     */
    public static final CoroutineDispatcher shared = Dispatchers.getIO();
}
