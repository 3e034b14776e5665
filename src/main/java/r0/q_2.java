package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import facade.F;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's merged runtime statics (R8: r0.q_2). */
public final class q_2 {
    /**
     * Updater is an inline value class over Composer, so its -impl statics take the raw composer
     * first.
     */
    private static final MethodHandle SET = F.mh(Updater.class, "set-impl", true, void.class, Composer.class, Object.class, Function2.class);
    private static final MethodHandle INIT = F.mh(Updater.class, "init-impl", true, void.class, Composer.class, Object.class, Function2.class);
    private static final MethodHandle RECONCILE = F.mh(Updater.class, "reconcile-impl", true, void.class, Composer.class, Function1.class);

    /** mutableStateOf(value) with the structural policy */
    public static a1_2 t(Object value) {
        // The structural policy compares with equals, so setting an equal value does not
        // invalidate readers.
        return new app.runtime.MutableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(block) */
    public static e0_2 n(Function0 block) {
        return new e0_2(SnapshotStateKt.derivedStateOf(block));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(v1_2 value, Object content, Object composer, int changed) {
        // Passes only the unwrapped provided value; the content must already be a Function2.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) content, F.real(composer), changed);
    }

    /** CompositionLocalProvider(*values, content) */
    public static void b(v1_2[] values, Object content, Object composer, int changed) {
        // Copies each wrapper's real value in the same order; a null element throws
        // NullPointerException, and an empty array gives an empty one.
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, F.real(composer), changed);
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
            // The (Function1) cast makes the argument type match the handle exactly, as
            // invokeExact requires.
            RECONCILE.invokeExact(F.real(composer), (Function1) block.real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    private static void call(MethodHandle h, Object composer, Object value, Function2 block) {
        try {
            // The static argument types must be exactly (Composer, Object, Function2), or
            // invokeExact throws WrongMethodTypeException.
            h.invokeExact(F.real(composer), value, block);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void f(Object key, Object block, Object composer) {
        // Changed flags of 0 give the library no stability hints, so it compares the key itself.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(F.unwrap(key), (Function2) block, F.real(composer), 0);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void d(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(F.unwrap(key), (Function1) effect, F.real(composer), 0);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static a1_2 x(Object value, Object composer) {
        // The unchecked cast assumes the returned State is also a MutableState; otherwise this
        // throws ClassCastException.
        return new app.runtime.MutableState((androidx.compose.runtime.MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, F.real(composer), 0));
    }

    /** the composition's coroutine scope (rememberCoroutineScope's); reached only by branches that the app never takes */
    public static <T> T l(Object composer) {
        // Always throws; no scope is ever returned from here.
        throw new UnsupportedOperationException();
    }

    /** The context's MonotonicFrameClock; c(onFrame) is withFrameNanos. */
    public static Clock r(kotlin.coroutines.CoroutineContext context) {
        return new Clock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class Clock {
        public final androidx.compose.runtime.MonotonicFrameClock clock;

        public Clock(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.clock = clock;
        }

        public Object c(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
            // withFrameNanos suspends until the next frame and calls onFrame with its time in
            // nanoseconds.
            return clock.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
