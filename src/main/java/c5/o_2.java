package c5;

/** kotlin.collections.ArraysKt (R8: c5.o_2). */
public final class o_2 {
    /** toList */
    public static java.util.List r0(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
