package app.collections;

/** kotlin.collections lastOrNull. */
public final class CollectionUtils {
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
