package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under the receiver's name. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
