package d2;

/** Placeable (R8: d2.d1). */
public final class d1 extends facade.F.W<androidx.compose.ui.layout.Placeable> {
    public d1(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }

    /** measured width */
    public final int p = real.getWidth();
    /** measured height */
    public final int q = real.getHeight();
}
