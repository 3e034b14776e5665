package flow;

import facade.F;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The continuation of a FlowSource's collect (label, result, the checked collector), as Kotlin compiles one. */
public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * box-impl cannot be named from Java, so the handle is resolved once, statically, with Object
     * in and Result out.
     */
    private static final MethodHandle BOX = F.mh(kotlin.Result.class, "box-impl", true, kotlin.Result.class, Object.class);
    public final FlowSource owner;
    private Object result;
    public int label;
    public suspension.BaseContinuation collector;

    public CollectContinuation(FlowSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /** The result it was resumed with, as a Kotlin Result. */
    public kotlin.Result getResult() {
        try {
            // invokeExact needs these exact static types: an Object argument and a Result return,
            // hence the cast.
            return (kotlin.Result) BOX.invokeExact(result);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    public CoroutineContext getCallerContext() {
        return getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume, following Kotlin's state-machine convention;
        // the low bits still hold the label.
        this.label |= Integer.MIN_VALUE;
        // The collector argument is null because on resume the state lives in this continuation.
        return owner.collectWithContinuation(null, this);
    }
}
