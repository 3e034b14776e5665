package s;

/** A press interaction of foundation (R8: s.k_2). */
public final class k_2 extends facade.F.W<androidx.compose.foundation.interaction.Interaction> {
    public k_2(androidx.compose.foundation.interaction.Interaction real) {
        // Only wraps the real Interaction and adds no state of its own.
        super(real);
    }
}
