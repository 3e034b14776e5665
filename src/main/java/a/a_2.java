package a;

import androidx.compose.ui.Modifier;
import androidx.navigation3.runtime.NavEntry;
import facade.F;

/** Kotlin's ResultKt (R8: a.a_2): Y(result) throws a failed result's exception; g is NavDisplay (navigation3-ui, a stand-in in stubs/). */
public final class a_2 {
    /**
     * Returns normally for a successful Result. A failed Result's exception is thrown to the
     * caller, so call this before reading the value.
     */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** NavDisplay(backStack, modifier, onBack = onBack, entryProvider = entryProvider); R8 kept the defaulted parameters as nulls. */
    @SuppressWarnings("unchecked")
    public static void g(d4.f_2 backStack, g1.t_2 modifier, Object alignment, kotlin.jvm.functions.Function0 onBack, Object decorators, Object sceneStrategy, Object sizeTransform, Object transition, Object popTransition, o5.l_2 entryProvider, Object composer, int changed) {
        // Only backStack, modifier, onBack and entryProvider are passed on, and the other
        // parameters are ignored. Each key's entry is cast to NavEntry, so an entry of another
        // type fails with ClassCastException.
        androidx.navigation3.ui.NavDisplayKt.NavDisplay(backStack, (Modifier) F.unwrap(modifier), onBack, key -> (NavEntry) F.unwrap(entryProvider.invoke(key)), F.real(composer), changed);
    }

    /** The composition trace of a slot writer's group: internal to Compose's runtime, run by the real library only. */
    public static java.util.List x(r0.s2_2 writer, Object unused, int group, Object unused2) {
        throw new UnsupportedOperationException("internal to Compose's runtime");
    }

    /** A composable internal to Compose, restarted by a lambda that only the real library runs. */
    public static void k(java.util.ArrayList first, java.util.List second, java.util.Set third, java.util.Set fourth, Object composer, int changed) {
        throw new UnsupportedOperationException("internal to Compose");
    }

    /** Channel(capacity, onBufferOverflow) with the defaulted onUndeliveredElement (mask 4) */
    public static kotlinx.coroutines.channels.Channel b(int capacity, int mask, Object onBufferOverflow) {
        // The mask is ignored and onUndeliveredElement is always null. Elements dropped on
        // overflow or cancellation get no callback.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, (kotlinx.coroutines.channels.BufferOverflow) F.unwrap(onBufferOverflow), null);
    }

    /** a slot's path in the slot table; reached only by branches that the app never takes */
    public static java.util.ArrayList Z(Object reader, int group, Integer slot) {
        throw new UnsupportedOperationException();
    }

    public static Object s(w.h_2 source, a5.g_2 target, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
