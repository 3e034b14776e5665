package u;

/** PaddingValues (R8: u.u0_2); F.in wraps the Scaffold's inner padding in it. */
public final class u0_2 extends facade.F.W<androidx.compose.foundation.layout.PaddingValues> {
    /**
     * Public, so any package may wrap padding values in one.
     */
    public u0_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
