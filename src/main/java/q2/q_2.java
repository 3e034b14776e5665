package q2;

import java.util.ArrayList;

/** MultiParagraph under R8's name: h is its list of paragraphs. */
public final class q_2 extends facade.F.W<androidx.compose.ui.text.MultiParagraph> {
    /**
     * Filled once in the constructor, in the paragraph list's order.
     */
    public final ArrayList h = new ArrayList();

    public q_2(androidx.compose.ui.text.MultiParagraph real) {
        super(real);
        // The $ui_text suffix marks a Kotlin internal member, which Java can still call by this
        // name.
        for (androidx.compose.ui.text.ParagraphInfo info : real.getParagraphInfoList$ui_text()) {
            h.add(new s_2(info));
        }
    }

    /** getLineForOffset */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineTop */
    public float f(int line) {
        return real.getLineTop(line);
    }

    /** getLineBottom */
    public float b(int line) {
        return real.getLineBottom(line);
    }
}
