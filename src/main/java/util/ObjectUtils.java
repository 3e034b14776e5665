package util;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's == (Intrinsics.areEqual) under the receiver's name. */
public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
