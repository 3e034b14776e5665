package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' default scheduler under the name LambdaAdapter uses, handing on to the real one. */
public final class SchedulerDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Only dispatch is handed on; isDispatchNeeded keeps its default of true, so every resume
        // is dispatched.
        dispatcher.dispatch(context, block);
    }
}
