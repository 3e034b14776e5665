package m;

/** EnterTransition (R8: m.l0_2). */
public final class l0_2 extends facade.F.W<androidx.compose.animation.EnterTransition> {
    public l0_2(androidx.compose.animation.EnterTransition real) {
        super(real);
    }
}
