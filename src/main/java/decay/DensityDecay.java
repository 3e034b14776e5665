package decay;

/** Compose's FlingCalculator (friction, density) under the Kotlin files' name. */
public final class DensityDecay extends facade.F.W<androidx.compose.animation.FlingCalculator> {
    public DensityDecay(float friction, androidx.compose.ui.unit.Density density) {
        // Density converts the friction-based deceleration into pixels, so results depend on the
        // screen.
        super(new androidx.compose.animation.FlingCalculator(friction, density));
    }
}
