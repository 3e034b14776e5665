package a;

import androidx.compose.ui.Modifier;
import androidx.navigation3.runtime.NavEntry;
import facade.F;

/** Kotlin's ResultKt (R8: a.a_2): Y(result) throws a failed result's exception; g is NavDisplay (navigation3-ui, a stand-in in stubs/). */
public final class a_2 {
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** NavDisplay(backStack, modifier, onBack = onBack, entryProvider = entryProvider); R8 kept the defaulted parameters as nulls. */
    @SuppressWarnings("unchecked")
    public static void g(d4.f_2 backStack, g1.t_2 modifier, Object alignment, o5.Function0 onBack, Object decorators, Object sceneStrategy, Object sizeTransform, Object transition, Object popTransition, o5.l_2 entryProvider, Object composer, int changed) {
        androidx.navigation3.ui.NavDisplayKt.NavDisplay(backStack, (Modifier) F.unwrap(modifier), (kotlin.jvm.functions.Function0) onBack, key -> (NavEntry) F.unwrap(entryProvider.invoke(key)), F.real(composer), changed);
    }
}
