package p;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import facade.F;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/** foundation's scroll and clickable modifiers (R8: p.n_2). */
public final class n_2 {
    /**
     * This is the $default form: mask marks which parameters take their defaults, and the trailing
     * Object is passed as null.
     */
    private static final MethodHandle CLICKABLE = F.mh(ClickableKt.class, "clickable-XHw0xAI$default", true, Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle COMBINED = F.mh(ClickableKt.class, "combinedClickable-f5TDLPQ", true, Modifier.class, Modifier.class, boolean.class, String.class, Role.class, String.class, Function0.class, Function0.class, boolean.class, Function0.class);

    /** rememberScrollState() */
    public static ScrollState i(Object composer) {
        // The initial value is 0, and the trailing ints are the composer's changed flags (0) and
        // default mask (1).
        return ScrollKt.rememberScrollState(0, F.real(composer), 0, 1);
    }

    /** verticalScroll(state) */
    public static g1.t_2 k(g1.t_2 modifier, Object state) {
        // Scrolling is enabled and not reversed, and a null fling behaviour means the default one
        // is used.
        return g1.t_2.of(ScrollKt.verticalScroll((Modifier) modifier.unwrap(), (ScrollState) state, true, (FlingBehavior) null, false));
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask */
    public static g1.t_2 e(g1.t_2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        try {
            return g1.t_2.of((Modifier) CLICKABLE.invokeExact((Modifier) modifier.unwrap(), enabled, label, (Role) null, onClick, mask, (Object) null));
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** combinedClickable(onLongClick = ..., onClick = ...) */
    public static g1.t_2 f(g1.t_2 modifier, Function0 onClick, Function0 onLongClick) {
        try {
            // Arguments follow the handle's order: onLongClick fills the first Function0 slot, the
            // second stays null, and onClick goes last.
            return g1.t_2.of((Modifier) COMBINED.invokeExact((Modifier) modifier.unwrap(), true, (String) null, (Role) null, (String) null, onLongClick, (Function0) null, true, onClick));
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** a corner radius shrunk by a stroke width; reached only by branches that the app never takes */
    public static long j(float width, long radius) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.background(color, shape) */
    public static g1.t_2 c(g1.t_2 modifier, long color, Object shape) {
        try {
            return g1.t_2.of((Modifier) BACKGROUND.invokeExact((Modifier) modifier.unwrap(), color, (androidx.compose.ui.graphics.Shape) F.unwrap(shape)));
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /**
     * Although it is declared last, this is still initialised when the class loads, before any
     * static method such as c can run.
     */
    private static final java.lang.invoke.MethodHandle BACKGROUND = F.mh(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", true, Modifier.class, Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class);
}
