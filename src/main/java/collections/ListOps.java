package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections list functions under the receiver's name. */
public final class ListOps {
    public static List takeLast(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }
}
