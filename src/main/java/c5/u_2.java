package c5;

/** kotlin.collections.CollectionsKt (R8: c5.u_2). */
public final class u_2 {
    /** removeLast */
    public static Object d0(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
