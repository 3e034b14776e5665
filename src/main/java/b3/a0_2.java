package b3;

import androidx.compose.ui.text.style.TextDecoration;

/** TextDecoration (R8: b3.a0_2): a = its mask, b = its Companion, d = Underline. */
public final class a0_2 extends facade.F.W<TextDecoration> {
    public static final Object b = TextDecoration.Companion;
    public static final Object d = TextDecoration.Companion.getUnderline();

    public final int a;

    public a0_2(TextDecoration real) {
        super(real);
        // The mask is copied once, at construction.
        this.a = real.getMask();
    }
}
