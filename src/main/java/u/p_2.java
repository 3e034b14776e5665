package u;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import facade.F;

/** ColumnKt (R8: u.p_2). */
public final class p_2 {
    /** columnMeasurePolicy(arrangement, composer, $changed): R8 dropped the Start alignment, put back as a static argument. */
    public static q_2 a(f_2 arrangement, Object composer, int changed) {
        // Every column built here aligns its children to Start, whatever the caller wants. A
        // horizontal-only arrangement fails the cast.
        return new q_2(ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, Alignment.Companion.getStart(), F.real(composer), changed | 0x30));
    }
}
