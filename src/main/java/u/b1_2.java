package u;

/** A Row's MeasurePolicy (R8: u.b1_2). */
public final class b1_2 extends facade.F.W<androidx.compose.ui.layout.MeasurePolicy> {
    /**
     * Package-private, so only package u wraps row policies.
     */
    b1_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
