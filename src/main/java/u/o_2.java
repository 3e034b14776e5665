package u;

/** Box's measure policy (R8: u.o_2): a is its content alignment. */
public final class o_2 extends facade.F.W<androidx.compose.ui.layout.MeasurePolicy> {
    /**
     * Kept beside the policy because MeasurePolicy has no getter for the alignment it was built
     * with.
     */
    public final androidx.compose.ui.Alignment a;

    public o_2(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        super(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
        this.a = alignment;
    }
}
