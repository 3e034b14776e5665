package z;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import facade.F;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** KeyboardOptions (R8: z.p0_2): new p0_2(keyboardType, $default mask), c = KeyboardOptions.Default. */
public final class p0_2 extends F.W<KeyboardOptions> {
    /**
     * c does not depend on NEW, so the order of these two does not matter.
     */
    public static final Object c = KeyboardOptions.Companion.getDefault();
    private static final MethodHandle NEW;

    static {
        try {
            // If the lookup fails, class initialisation fails, and every later use of p0_2 throws
            // NoClassDefFoundError.
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public p0_2(int keyboardType, int mask) {
        super(create(keyboardType, mask));
    }

    private static KeyboardOptions create(int keyboardType, int mask) {
        try {
            // Each cast gives a null its exact type for invokeExact, and keyboardType is the third
            // argument. Parameters whose bit is set in mask take their defaults, so the 0 or null
            // passed for them is ignored.
            return (KeyboardOptions) NEW.invokeExact(0, (Boolean) null, keyboardType, 0, (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
