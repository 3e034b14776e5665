package p5;

/** kotlin.jvm.internal.Reflection (R8: p5.c0_2): a is getOrCreateKotlinClass. */
public final class c0_2 {
    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
