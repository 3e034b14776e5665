package metrics;

/** Compose's LayoutDirection under the name LambdaAdapter uses. */
public final class Direction extends facade.F.W<androidx.compose.ui.unit.LayoutDirection> {
    /**
     * Callers read the wrapped LayoutDirection back from real.
     */
    public Direction(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
