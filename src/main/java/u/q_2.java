package u;

/** A Column's MeasurePolicy (R8: u.q_2). */
public final class q_2 extends facade.F.W<androidx.compose.ui.layout.MeasurePolicy> {
    /**
     * Package-private, so only package u wraps column policies.
     */
    q_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
