package listops;

import java.util.Collection;
import java.util.List;

/** Kotlin's collection operators under the names LambdaAdapter uses. */
public final class Collections {
    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
