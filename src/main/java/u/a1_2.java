package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import facade.F;

/** RowKt (R8: u.a1_2). */
public final class a1_2 {
    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, $changed) */
    public static b1_2 a(Object arrangement, g1.i_2 alignment, Object composer, int changed) {
        // A vertical-only arrangement fails the Horizontal cast with ClassCastException. spacedBy
        // values pass because they are both.
        return new b1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) F.unwrap(arrangement), alignment.real, F.real(composer), changed));
    }
}
