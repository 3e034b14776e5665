package slider;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that a slider launches to settle after a drag, under the name LambdaAdapter uses. material3 runs its
 * own; this branch is not reached with the real library in place.
 */
public final class SliderCoroutine extends suspension.SuspendingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SliderState state;
    public final float first;
    public final float second;

    public SliderCoroutine(SliderState state, float first, float second, Continuation completion) {
        // Arity 2 counts the scope and the completion that invoke receives.
        super(2, completion);
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each call makes a fresh coroutine with the same state and values, so separate launches
        // never share progress.
        return new SliderCoroutine(state, first, second, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // scope is passed on as the value, which create then drops. The new instance runs at once.
        return ((SliderCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
