package n0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuAnchorType;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import facade.F;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** ExposedDropdownMenuBoxScope (R8: n0.a1_2); F.in wraps the real scope that the box hands to app content. */
public final class a1_2 extends F.W<ExposedDropdownMenuBoxScope> {
    /**
     * Member handle: the receiver, the real box scope, comes first in each invokeExact call.
     */
    private static final MethodHandle MENU = F.mh(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu-vNxi1II", false, void.class, boolean.class, Function0.class, Modifier.class, ScrollState.class, boolean.class, Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ANCHOR = F.mh(ExposedDropdownMenuBoxScope.class, "menuAnchor-2Hz36ac", false, Modifier.class, Modifier.class, String.class, boolean.class);
    /**
     * The anchor type is a String-backed value, so its getter returns String and is called on the
     * Companion.
     */
    private static final MethodHandle NOT_EDITABLE = F.mh(ExposedDropdownMenuAnchorType.Companion.class, "getPrimaryNotEditable-oYjWRB4", false, String.class);

    public a1_2(ExposedDropdownMenuBoxScope real) {
        super(real);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation, content); R8 removed border and the default mask. */
    public void a(boolean expanded, Function0 onDismiss, g1.t_2 modifier, Object scrollState, boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, z0.c_2 content, Object composer, int changed, int changed1) {
        try {
            // Each cast sets the exact static type invokeExact needs; a mismatch throws
            // WrongMethodTypeException. The null fills border.
            MENU.invokeExact(real, expanded, onDismiss, (Modifier) F.unwrap(modifier), (ScrollState) F.unwrap(scrollState), matchAnchorWidth, (Shape) F.unwrap(shape), containerColor, tonalElevation, shadowElevation, (BorderStroke) null, (Function3) content, F.real(composer), changed, changed1, 0x3FC);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /** Modifier.menuAnchor() of a read-only field */
    public static g1.t_2 b(a1_2 scope, g1.t_2 modifier) {
        try {
            // true keeps the anchor enabled; the result is wrapped again so callers keep a g1.t_2.
            return g1.t_2.of((Modifier) ANCHOR.invokeExact(scope.real, (Modifier) modifier.unwrap(), (String) NOT_EDITABLE.invokeExact(ExposedDropdownMenuAnchorType.Companion), true));
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
