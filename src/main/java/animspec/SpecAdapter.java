package animspec;

import animation.AnimVector;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

/** Compose's VectorizedFloatAnimationSpec over a ProfileDelegate's per-dimension specs, under the Kotlin files' names. */
public final class SpecAdapter extends facade.F.W<VectorizedFloatAnimationSpec> {
    public SpecAdapter(app.install.ProfileDelegate specs) {
        // Dimension i uses getNode(i) as its spec. For example, an AnimationVector2D uses
        // getNode(0) and getNode(1).
        super(new VectorizedFloatAnimationSpec(specs::getNode));
    }

    public AnimVector extrapolatePoint(long playTime, AnimVector start, AnimVector end, AnimVector velocity) {
        // start, end and velocity must all be non-null, or reading .real throws
        // NullPointerException. The same holds in the three methods below.
        return AnimVector.of(real.getVelocityFromNanos(playTime, start.real, end.real, velocity.real));
    }

    public AnimVector interpolatePoint(long playTime, AnimVector start, AnimVector end, AnimVector velocity) {
        return AnimVector.of(real.getValueFromNanos(playTime, start.real, end.real, velocity.real));
    }

    public AnimVector mapPoint(AnimVector start, AnimVector end, AnimVector velocity) {
        return AnimVector.of(real.getEndVelocity(start.real, end.real, velocity.real));
    }

    public long measure(AnimVector start, AnimVector end, AnimVector velocity) {
        return real.getDurationNanos(start.real, end.real, velocity.real);
    }
}
