package runtime;

/** R8's leftover composition-local read (r0.r_2.a under LambdaAdapter's name). */
public final class CompositionLocals {
    public static final CompositionLocal defaultLocal = new CompositionLocal();
}
