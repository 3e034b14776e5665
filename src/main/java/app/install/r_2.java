package app.install;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** PointerEventPass under R8's name. */
public final class r_2 extends facade.F.W<PointerEventPass> {
    /**
     * Holds the given pass as is; nothing is copied.
     */
    public r_2(PointerEventPass real) {
        super(real);
    }
}
