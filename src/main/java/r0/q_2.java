package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import facade.F;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's merged runtime statics (R8: r0.q_2). */
public final class q_2 {
    private static final MethodHandle SET = F.mh(Updater.class, "set-impl", true, void.class, Composer.class, Object.class, Function2.class);
    private static final MethodHandle INIT = F.mh(Updater.class, "init-impl", true, void.class, Composer.class, Object.class, Function2.class);
    private static final MethodHandle RECONCILE = F.mh(Updater.class, "reconcile-impl", true, void.class, Composer.class, Function1.class);

    /** mutableStateOf(value) with the structural policy */
    public static a1_2 t(Object value) {
        return new app.runtime.MutableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(block) */
    public static e0_2 n(o5.a_2 block) {
        return new e0_2(SnapshotStateKt.derivedStateOf(block));
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block) */
    public static void A(Object value, f2.d_2 block, Object composer) {
        call(SET, composer, F.unwrap(value), block.real);
    }

    /** Updater.init(hash, SetCompositeKeyHash) */
    public static void s(Object composer, Object hash, f2.d_2 block) {
        call(INIT, composer, hash, block.real);
    }

    /** Updater.reconcile(block) */
    public static void v(Object composer, f2.c_2 block) {
        try {
            RECONCILE.invokeExact(F.real(composer), (Function1) block.real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    private static void call(MethodHandle h, Object composer, Object value, Function2 block) {
        try {
            h.invokeExact(F.real(composer), value, block);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
