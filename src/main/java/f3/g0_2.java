package f3;

/** A library internal that R8 merged into the app (R8: f3.g0_2); only branches that the app never takes reach it. */
public abstract class g0_2 extends android.view.View {
    public g2.y3_2 r;
    public android.view.WindowManager D;
    /**
     * Starts null. Nothing here allocates the array, so callers must set it before indexing.
     */
    public int[] Q;
    public android.view.View A;

    protected g0_2(android.content.Context context) {
        super(context);
    }

    public void k() {
        throw new UnsupportedOperationException();
    }
}
