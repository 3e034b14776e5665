package k;

/** The iterator of Compose's PersistentOrderedSet under R8's name. */
public final class n0_2 extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator {
    public n0_2(Object first, w0.c_2 map) {
        // map.real is dereferenced, so a null map throws NullPointerException.
        super(facade.F.unwrap(first), map.real);
    }
}
