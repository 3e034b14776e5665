package a6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

/** kotlinx.coroutines builders (R8: a6.y_2): p is launch, e delay, n and o isActive, b awaitCancellation, d coroutineScope. */
public final class y_2 {
    public static w0_2 p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The mask is ignored and start is always DEFAULT. A null context becomes
        // EmptyCoroutineContext, so the scope's context is used alone.
        return new w0_2.Of(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    public static Object e(long millis, Continuation continuation) {
        // Zero or a negative millis returns without suspending.
        return DelayKt.delay(millis, continuation);
    }

    public static boolean n(CoroutineScope scope) {
        // A scope whose context has no Job counts as active.
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean o(CoroutineContext context) {
        // A context with no Job counts as active.
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static Object b(Continuation continuation) {
        // Never returns normally. It ends only by throwing CancellationException when the caller's
        // job is cancelled.
        return DelayKt.awaitCancellation(continuation);
    }

    /** The context of a new coroutine: the parent's with the added one. */
    public static f5.g_2 g(f5.g_2 parent, f5.g_2 added, boolean isNewCoroutine) {
        // isNewCoroutine is ignored. Where both contexts hold an element with the same key,
        // added's element wins.
        return new f5.g_2(parent.real.plus(added.real));
    }

    /** coroutineScope(block) */
    public static Object d(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** withContext(context, block) */
    public static Object u(f5.g_2 context, Object block, Object continuation) {
        return BuildersKt.withContext(context.real, (Function2) block, (Continuation) continuation);
    }
}
