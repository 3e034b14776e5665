package c5;

/** kotlin.collections.EmptyList (R8: c5.w_2.p). */
public final class w_2 {
    /**
     * One shared empty list; it is read-only.
     */
    public static final java.util.List p = kotlin.collections.CollectionsKt.emptyList();
}
