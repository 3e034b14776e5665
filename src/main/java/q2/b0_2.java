package q2;

/** PlatformTextStyle under R8's name: b is its paragraph style. */
public final class b0_2 extends facade.F.W<androidx.compose.ui.text.PlatformTextStyle> {
    public final y_2 b;

    public b0_2(androidx.compose.ui.text.PlatformTextStyle real) {
        super(real);
        // A null paragraph style stays null instead of being wrapped; callers must check.
        this.b = real.getParagraphStyle() == null ? null : new y_2(real.getParagraphStyle());
    }
}
