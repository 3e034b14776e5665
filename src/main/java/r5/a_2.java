package r5;

import facade.F;
import java.lang.invoke.MethodHandle;

/** R8's merged helpers (R8: r5.a_2): Q(alpha, color) is the text painter's Color.modulate(alpha). */
public final class a_2 {
    /**
     * The handle is resolved once when the class loads. It takes color first and alpha second, the
     * reverse of Q's parameters.
     */
    private static final MethodHandle MODULATE = F.mh(androidx.compose.ui.text.style.TextDrawStyleKt.class, "modulate-DxMtmZc", true, long.class, long.class, float.class);

    public static long Q(float alpha, long color) {
        try {
            // invokeExact needs the exact long(long, float) type, so the cast to long must stay.
            return (long) MODULATE.invokeExact(color, alpha);
        } catch (Throwable t) {
            // Every throwable from the target goes through F.rethrow, and the throw ends the
            // method on every path.
            throw F.rethrow(t);
        }
    }

    /** the intercepted continuation */
    public static kotlin.coroutines.Continuation L(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** IntSize.toSize; reached only by branches that the app never takes */
    public static long a0(long size) {
        throw new UnsupportedOperationException();
    }

    /** ContextCompat.checkSelfPermission(context, the notification permission): R8 folded the app's one permission in */
    public static int o(android.content.Context context) {
        // Returns PERMISSION_GRANTED or PERMISSION_DENIED; the permission name is fixed here.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
    }

    /** a size from a layout's coordinates; reached only by branches that the app never takes */
    public static long V(Object size) {
        throw new UnsupportedOperationException();
    }
}
