package u;

/** BoxKt (R8: u.m_2). */
public final class m_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d2.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        // A value that unwraps to something other than an Alignment throws ClassCastException.
        return new d2.r0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) facade.F.unwrap(alignment), propagateMinConstraints));
    }

    /** placeInBox: private to the real Box, whose own measure policy places its children; never reached here. */
    public static void b(d2.c1_2 scope, d2.d1 placeable, d2.q0_2 measurable, Object layoutDirection, int width, int height, androidx.compose.ui.Alignment alignment) {
        // Throws on every call, whatever the arguments.
        throw new UnsupportedOperationException("placeInBox is private to Compose's Box");
    }

    /** Box(modifier) */
    public static void a(g1.t_2 modifier, Object composer, int changed) {
        // The caller's changed flags go through unchanged.
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier.unwrap(), facade.F.real(composer), changed);
    }
}
