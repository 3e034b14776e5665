package app.scaffold;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import facade.F;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 Scaffold. */
public final class ScaffoldKt {
    /**
     * Bound to the mangled Scaffold name and its exact parameter list, so both must match the
     * material3 library in use.
     */
    private static final MethodHandle SCAFFOLD = F.mh(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", true, void.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, colours, insets, content); R8 folded the default mask of the arguments left out. */
    public static void Scaffold(g1.t_2 modifier, Object topBar, z0.c_2 bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, z0.c_2 content, Object composer, int changed) {
        try {
            // invokeExact needs every argument cast to the handle's exact type. The trailing
            // constant is the default mask for the parameters left out.
            SCAFFOLD.invokeExact((Modifier) F.unwrap(modifier), (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost, (Function2) fab, fabPosition, containerColor, contentColor, (WindowInsets) insets, (Function3) content, F.real(composer), changed, 506);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so it has to be caught here.
            throw F.rethrow(t);
        }
    }
}
