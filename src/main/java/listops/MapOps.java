package listops;

import java.util.Map;

/** kotlin.collections.MapsKt under the name LambdaAdapter uses: valueFor is getValue, which throws for a missing key. */
public final class MapOps {
    public static Object valueFor(Object key, Map map) {
        // The argument order is the reverse of getValue(map, key).
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
