package p;

/** IndicationNodeFactory under R8's name. */
public final class t0_2 extends facade.F.W<androidx.compose.foundation.IndicationNodeFactory> {
    /**
     * y_2 unwraps this back to the factory before it builds a ClickableNode.
     */
    public t0_2(androidx.compose.foundation.IndicationNodeFactory real) {
        super(real);
    }
}
