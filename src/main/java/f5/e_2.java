package f5;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.Element (R8: f5.e_2). */
public class e_2 extends g_2 {
    public e_2(CoroutineContext.Element real) {
        super(real);
    }

    public d_2 getKey() {
        // Each call creates a new wrapper, so compare keys with equals, not ==.
        return new d_2(((CoroutineContext.Element) real).getKey());
    }
}
