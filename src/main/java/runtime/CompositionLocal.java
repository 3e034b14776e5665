package runtime;

/** A CompositionLocal read whose value R8 left unused, under the name LambdaAdapter uses. */
public final class CompositionLocal {
    CompositionLocal() {
    }
}
