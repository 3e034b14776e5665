package n1;

/** ShaderBrush under R8's name. */
public final class t_2 extends s_2 {
    /**
     * This passes as an s_2, because a ShaderBrush is a Brush.
     */
    public t_2(androidx.compose.ui.graphics.ShaderBrush real) {
        super(real);
    }
}
