package w0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

/** Compose's PersistentHashMap under R8's name: r is the size, s the companion, t the empty map. */
public final class c_2 extends facade.F.W<PersistentHashMap> {
    /**
     * This field must stay above t. Static fields initialise in textual order, and t reads s.
     */
    public static final PersistentHashMap.Companion s = PersistentHashMap.Companion;
    public static final c_2 t = new c_2(s.emptyOf$runtime());
    public final int r;

    public c_2(PersistentHashMap real) {
        super(real);
        // The size is taken once. The persistent map never changes, so r stays correct.
        this.r = real.size();
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }
}
