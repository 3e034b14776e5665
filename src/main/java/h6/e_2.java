package h6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' scheduler (R8: h6.e_2); r is Dispatchers.IO. */
public final class e_2 {
    /**
     * Read once when the class loads; r is the shared IO dispatcher for blocking calls.
     */
    public static final CoroutineDispatcher r = Dispatchers.getIO();
}
