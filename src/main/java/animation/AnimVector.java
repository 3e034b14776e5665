package animation;

import androidx.compose.animation.core.AnimationVector;

/** Compose's AnimationVector under the Kotlin files' name: dimension() is its size, valueAt(i) its i-th value. */
public final class AnimVector extends facade.F.W<AnimationVector> {
    public AnimVector(AnimationVector real) {
        super(real);
    }

    public static AnimVector of(AnimationVector real) {
        // null maps to null, so optional vectors pass through without a check.
        return real == null ? null : new AnimVector(real);
    }

    public int dimension() {
        return real.getSize$animation_core();
    }

    public float valueAt(int index) {
        // index must be below dimension().
        return real.get$animation_core(index);
    }
}
