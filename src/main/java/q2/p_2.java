package q2;

/** LinkAnnotation under R8's name. */
public final class p_2 extends facade.F.W<androidx.compose.ui.text.LinkAnnotation> {
    /**
     * Only wraps the annotation; adds no members of its own.
     */
    public p_2(androidx.compose.ui.text.LinkAnnotation real) {
        super(real);
    }
}
