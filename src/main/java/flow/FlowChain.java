package flow;

import coroutinectx.CoroutineElement;
import coroutinectx.CoroutineKey;
import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' SafeCollector under the name LambdaAdapter uses: collectContext is its context. */
public final class FlowChain extends facade.F.W<kotlinx.coroutines.flow.internal.SafeCollector> {
    public final Context collectContext;

    public FlowChain(kotlinx.coroutines.flow.internal.SafeCollector real) {
        super(real);
        this.collectContext = key -> {
            // Takes a wrapped or a raw key. An absent key gives null; a present element gets a new
            // wrapper on each call.
            CoroutineContext.Element element = real.collectContext.get((CoroutineContext.Key) facade.F.unwrap(key));
            return element == null ? null : new CoroutineElement.Of(element);
        };
    }

    /** The context's get(key). */
    public interface Context {
        CoroutineElement get(CoroutineKey key);
    }
}
