package d2;

/** MeasurePolicy (R8: d2.r0_2). */
public final class r0_2 extends facade.F.W<androidx.compose.ui.layout.MeasurePolicy> {
    public r0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
