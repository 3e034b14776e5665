package n1;

/** Compose's Brush under R8's name. */
public class s_2 extends facade.F.W<androidx.compose.ui.graphics.Brush> {
    /**
     * This class is open so that ShaderBrush wrappers pass wherever a Brush wrapper is expected.
     */
    public s_2(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
