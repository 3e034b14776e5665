/*
 * Presents the keys of a map node as a read-only set. The size comes from the node's count field
 * `r`. Membership comes from the node's containsKey. Iteration is handed to an n0_2 iterator
 * seeded with the stored key and the node. The static block builds one shared empty instance.
 */
package app.collections;

import c5.k_2;

import java.util.Collection;
import java.util.Iterator;

import k.n0_2;

public final class PersistentMapCollection extends k_2 implements androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet, Collection, kotlin.jvm.internal.markers.KMappedMarker {
    public static final PersistentMapCollection EMPTY;
    public static final PersistentMapCollectionCompanion emptyMarker;
    public final Object key;
    public final Object value;
    public final w0.c_2 map;

    /* Static initializer */
    static {
        emptyMarker = new PersistentMapCollectionCompanion();
        w0.c_2.s.getClass();
        w0.c_2 node = w0.c_2.t;
        y0.b_2 marker = y0.b_2.a;
        // The empty instance uses the same marker object for both key and value, paired with the
        // node read from w0.c_2.t.
        EMPTY = new PersistentMapCollection(marker, marker, node);
    }

    /* Constructor */
    public PersistentMapCollection(Object key, Object value, w0.c_2 map) {
        super();
        this.key = key;
        this.value = value;
        this.map = map;
    }

    /* Collection implementation */
    @Override
    public final int a() {
        return map.r;
    }

    @Override
    public final boolean contains(Object element) {
        // Only keys are consulted, so the stored value plays no part in membership.
        return map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a fresh iterator from the same key and node, so iterations do not share
        // position.
        return new n0_2(key, map);
    }
}
