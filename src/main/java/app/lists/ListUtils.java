package app.lists;

/** kotlin.collections listOf(vararg). */
public final class ListUtils {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
