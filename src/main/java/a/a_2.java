package a;

/** Kotlin's ResultKt (R8: a.a_2): Y(result) throws a failed result's exception. */
public final class a_2 {
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element) */
    public static java.util.List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The composition trace of a slot writer's group: internal to Compose's runtime, run by the real library only. */
    public static java.util.List x(r0.s2_2 writer, Object unused, int group, Object unused2) {
        throw new UnsupportedOperationException("internal to Compose's runtime");
    }

    /** A composable internal to Compose, restarted by a lambda that only the real library runs. */
    public static void k(java.util.ArrayList first, java.util.List second, java.util.Set third, java.util.Set fourth, Object composer, int changed) {
        throw new UnsupportedOperationException("internal to Compose");
    }
}
