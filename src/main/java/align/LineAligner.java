package align;

/** Compose's Alignment.Vertical under the name LambdaAdapter uses. */
public final class LineAligner extends facade.F.W<androidx.compose.ui.Alignment.Vertical> {
    public LineAligner(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }

    public int align(int size, int space) {
        // Returns the offset of size within space. For example, Bottom with size 10 and space 30
        // gives 20.
        return real.align(size, space);
    }
}
