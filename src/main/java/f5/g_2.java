package f5;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext (R8: f5.g_2): j get, k minusKey, l plus. */
public class g_2 extends facade.F.W<CoroutineContext> {
    public g_2(CoroutineContext real) {
        super(real);
    }

    public Object j(d_2 key) {
        // Returns the raw element, not a wrapper, or null when the key is absent.
        return real.get(key.real);
    }

    public g_2 k(Object key) {
        // Accepts a wrapped or a raw key; anything else fails the Key cast.
        return new g_2(real.minusKey((CoroutineContext.Key) facade.F.unwrap(key)));
    }

    public g_2 l(e_2 element) {
        return new g_2(real.plus(element.real));
    }
}
