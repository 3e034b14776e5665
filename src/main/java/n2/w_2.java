package n2;

/** SemanticsPropertyKey under R8's name. */
public final class w_2 extends facade.F.W<androidx.compose.ui.semantics.SemanticsPropertyKey> {
    /**
     * Holds the key as given, and x_2 reads it back through real when setting a value.
     */
    public w_2(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        super(real);
    }
}
