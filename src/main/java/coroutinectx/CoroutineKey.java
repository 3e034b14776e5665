package coroutinectx;

/** A CoroutineContext.Key under the name LambdaAdapter uses. */
public interface CoroutineKey {
    /** A real key. */
    final class Of extends facade.F.W<kotlin.coroutines.CoroutineContext.Key> implements CoroutineKey {
        /**
         * Adds no members of its own; the library key is reached through real.
         */
        public Of(kotlin.coroutines.CoroutineContext.Key real) {
            super(real);
        }
    }
}
