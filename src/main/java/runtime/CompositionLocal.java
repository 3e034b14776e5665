package runtime;

/** The marker that R8 left read where a composable begins (r0.d1 under LambdaAdapter's name). */
public final class CompositionLocal {
    /**
     * Package-private, so only classes in runtime create one; defaultLocal is the shared instance.
     */
    CompositionLocal() {
    }
}
