package suspension;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda for the Kotlin files: create(completion, value) is create. */
public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        // arity counts the invoke parameters, completion included; for example 2 for scope plus
        // completion.
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Swaps the arguments into the subclass order, so subclasses implement only
        // create(completion, value).
        return create(completion, value);
    }
}
