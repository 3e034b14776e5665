package refs;

/** A mutable reference (kotlin.jvm.internal.Ref.ObjectRef) under the name LambdaAdapter uses. */
public final class DetailState {
    /**
     * Public and mutable so several lambdas can share and reassign one value.
     */
    public Object value;
}
