package k0;

/** Selection of a SelectionContainer (R8: k0.b0_2): a is its start anchor, b its end anchor. */
public final class b0_2 extends facade.F.W<androidx.compose.foundation.text.selection.Selection> {
    public final Object a;
    public final Object b;

    public b0_2(androidx.compose.foundation.text.selection.Selection real) {
        super(real);
        // The anchors are read once, so this object does not follow later changes of selection.
        this.a = real.getStart();
        this.b = real.getEnd();
    }
}
