package p1;

/** Compose's Fill under R8's name: a is the one Fill. */
public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();

    /**
     * Because the constructor is private, a is the only instance.
     */
    private h_2() {
        super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }
}
