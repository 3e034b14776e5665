package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

/** kotlinx.coroutines' delay and withContext, called with the caller's continuation. */
public final class CoroutineHelpers {
    /**
     * Returns COROUTINE_SUSPENDED when it suspends, and the calling state machine must then return
     * that marker.
     */
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /**
     * The block runs with the new scope, and the same suspended-marker rule applies to the result.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
