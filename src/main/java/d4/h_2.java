package d4;

import androidx.navigation3.runtime.NavEntry;

/** NavEntry (R8: d4.h_2) over the real one; b is its content key. */
public final class h_2 extends facade.F.W<NavEntry> {
    public final Object b;

    @SuppressWarnings("unchecked")
    public h_2(Object key, Object contentKey, java.util.Map metadata, Object content) {
        super(new NavEntry(key, contentKey, metadata, (kotlin.jvm.functions.Function3) content));
        // The content key is also kept here, so it can be read without going through the real
        // entry.
        this.b = contentKey;
    }
}
