package h5;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda; l(completion, value) is create. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation l(Continuation completion, Object value);

    /**
     * Forwards to l with the arguments swapped, completion first and value second.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(completion, value);
    }
}
