package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' launch under the name LambdaAdapter uses (a6.y_2.p). */
public final class CoroutineLaunch {
    /**
     * Hands all four arguments on unchanged and returns the started job.
     */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return a6.y_2.p(scope, context, block, mask);
    }
}
