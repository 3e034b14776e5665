package material;

/** material3 Text under LambdaAdapter's name. */
public final class ComposeButton {
    public static void text(String text, g1.t_2 modifier, long color, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, q2.x0_2 style, Object composer, int changed, int dflt) {
        // Arguments pass straight through in order; b4_2.b adds the default bits of the parameters
        // it fills with null.
        n0.b4_2.b(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, dflt);
    }
}
