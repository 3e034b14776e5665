package d2;

/** Placeable (R8: d2.d1). */
public final class d1 extends facade.F.W<androidx.compose.ui.layout.Placeable> {
    /** width and height */
    public final int p;
    public final int q;

    public d1(androidx.compose.ui.layout.Placeable real) {
        super(real);
        // Read once at construction; later changes to the placeable do not reach p or q.
        this.p = real.getWidth();
        this.q = real.getHeight();
    }
}
