package sets;

import java.util.Iterator;

/** androidx.collection's Set view of a scatter set under the name LambdaAdapter uses: backing is the set. */
public final class ScatterSetWrapper extends java.util.AbstractSet {
    public final hashset.OpenHashSet backing;

    public ScatterSetWrapper(hashset.OpenHashSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator iterator() {
        // Iterates the live set, so changes to backing show through this view.
        return backing.real.asSet().iterator();
    }

    @Override
    public int size() {
        // Size is read from the set on every call, never stored.
        return backing.real.getSize();
    }
}
