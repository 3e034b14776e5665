package runtime;

import androidx.compose.runtime.Recomposer;

/** Compose's Recomposer.State under the name LambdaAdapter uses. */
public final class RecomposerState extends facade.F.W<Recomposer.State> {
    public static final RecomposerState Idle = new RecomposerState(Recomposer.State.Idle);

    public RecomposerState(Recomposer.State real) {
        super(real);
    }

    public int compareTo(Object other) {
        // Orders by the real enum's declaration order. If other does not unwrap to a
        // Recomposer.State, the cast throws.
        return real.compareTo((Recomposer.State) facade.F.unwrap(other));
    }
}
