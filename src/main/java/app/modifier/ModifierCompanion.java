package app.modifier;

/** Modifier.Companion under AppNavigation's name; its one object is g1.t_2.a (g1.q_2). */
public abstract class ModifierCompanion implements Modifier {
    /** then(other) */
    public final Modifier then(g1.t_2 other) {
        // Only the other modifier is kept, and it is wrapped again. This matches the empty
        // Companion, because Companion.then(other) is other.
        return new Of((androidx.compose.ui.Modifier) other.unwrap());
    }

    /** A Modifier made by a facade, under AppNavigation's name. */
    public static final class Of extends facade.F.W<androidx.compose.ui.Modifier> implements Modifier {
        public Of(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
