package c3;

/** IntRect (R8: c3.q_2): a left, b top, c right, d bottom; b() the height, c() the width. */
public final class q_2 extends facade.F.W<androidx.compose.ui.unit.IntRect> {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public q_2(androidx.compose.ui.unit.IntRect real) {
        // The four edges are copied once, while b() and c() read the wrapped rect each time.
        super(real);
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public final int b() {
        // Height is bottom minus top; for example, top 10 and bottom 40 give 30.
        return real.getHeight();
    }

    public final int c() {
        return real.getWidth();
    }
}
