package a;

/** Kotlin's ResultKt (R8: a.a_2): Y(result) throws a failed result's exception. */
public final class a_2 {
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
