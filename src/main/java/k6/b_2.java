package k6;

import androidx.compose.ui.res.StringResources_androidKt;
import facade.F;

/** StringResources (R8: k6.b_2). */
public final class b_2 {
    /** stringResource(id) */
    public static String F(int id, Object composer) {
        // Passes 0 as the changed flags, which states nothing known about the arguments.
        return StringResources_androidKt.stringResource(id, F.real(composer), 0);
    }

    /** stringResource(id, *args) */
    public static String G(int id, Object[] args, Object composer) {
        // args is passed as the vararg array itself, so its elements fill the format placeholders
        // in order.
        return StringResources_androidKt.stringResource(id, args, F.real(composer), 0);
    }

    /** A lifecycle effect internal to lifecycle-runtime-compose; its restart lambda is run by the real library only. */
    public static void a(androidx.lifecycle.LifecycleOwner owner, o5.l_2 onEvent, o5.a_2 onDispose, Object composer, int changed) {
        throw new UnsupportedOperationException("internal to lifecycle-runtime-compose");
    }
}
