package coroutinectx;

/** A CoroutineContext.Element under the name LambdaAdapter uses. */
public interface CoroutineElement {
    CoroutineKey getKey();

    /** A real element. */
    final class Of extends facade.F.W<kotlin.coroutines.CoroutineContext.Element> implements CoroutineElement {
        public Of(kotlin.coroutines.CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public CoroutineKey getKey() {
            // Each call builds a new key wrapper, so two calls never return the same object.
            return new CoroutineKey.Of(real.getKey());
        }
    }
}
