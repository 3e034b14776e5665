package w0;

import facade.F;

/** lifecycle-runtime-compose's LifecycleEffectKt (R8: w0.p_2). */
public final class p_2 {
    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) */
    @SuppressWarnings("unchecked")
    public static void a(Object event, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent, Object composer, int changed) {
        // With a null owner, mask value 2 asks LifecycleEventEffect for its default owner instead
        // of passing null through.
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect((androidx.lifecycle.Lifecycle.Event) F.unwrap(event), owner, onEvent, F.real(composer), changed, owner == null ? 2 : 0);
    }

    /** A lifecycle effect internal to lifecycle-runtime-compose; its restart lambda is run by the real library only. */
    public static void b(Boolean flag, Object second, androidx.lifecycle.LifecycleOwner owner, o5.l_2 callback, Object composer, int changed) {
        // Throws on every call; the callback never runs here.
        throw new UnsupportedOperationException("internal to lifecycle-runtime-compose");
    }
}
