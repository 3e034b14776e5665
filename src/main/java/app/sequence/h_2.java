package app.sequence;

import app.state.AutofillToggleNode;

/** A node's click handler (R8 merged several under this name; kind 1 toggles an AutofillToggleNode through its callback). */
public final class h_2 implements o5.a_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // kind is never checked, so every instance's target must be an AutofillToggleNode.
        AutofillToggleNode node = (AutofillToggleNode) target;
        // Passes the negated current value; the node itself is not changed here.
        return node.callback.h(!node.checked);
    }
}
