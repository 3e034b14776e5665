package d4;

import java.util.LinkedHashMap;

/** EntryProviderScope (R8: d4.e_2), whose lookup R8 inlined into ActionDispatcher kind 3: a = entries by route class, b = entries by route object. */
public final class e_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();

    public e_2(int kind) {
    }

    /** entry(clazz, clazzContentKey, content) */
    @SuppressWarnings("unchecked")
    public void a(kotlin.reflect.KClass clazz, o5.l_2 contentKey, Object content) {
        // A second entry for the same class replaces the first but keeps the first one's position
        // in iteration order.
        a.put(clazz, new d_2(clazz, contentKey, content));
    }
}
