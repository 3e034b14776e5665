package q2;

/** AnnotatedString (R8: q2.i_2). */
public final class i_2 extends facade.F.W<androidx.compose.ui.text.AnnotatedString> {
    /**
     * Empty span list gives plain text; field q is read after super sets real.
     */
    public i_2(String text) {
        super(new androidx.compose.ui.text.AnnotatedString(text, java.util.List.of()));
    }

    /** its text */
    public final String q = real.getText();
}
