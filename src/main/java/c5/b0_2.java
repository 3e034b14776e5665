package c5;

import java.util.Map;

/** kotlin.collections.MapsKt (R8: c5.b0_2): f0 is getValue, which throws for a missing key. */
public final class b0_2 {
    public static Object f0(Object key, Map map) {
        // Here the key comes first, while the Kotlin call takes the map as its receiver.
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
