package s;

/** A hover or focus interaction of foundation (R8: s.h_2). */
public final class h_2 extends facade.F.W<androidx.compose.foundation.interaction.Interaction> {
    public h_2(androidx.compose.foundation.interaction.Interaction real) {
        // Only wraps the real Interaction and adds no state of its own.
        super(real);
    }
}
