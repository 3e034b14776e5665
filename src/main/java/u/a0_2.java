package u;

/** FillElement (R8: u.a0_2), a Modifier. */
public final class a0_2 extends facade.F.W<androidx.compose.ui.Modifier> implements g1.t_2 {
    /**
     * Package-private, so only classes in package u can create one.
     */
    a0_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
