package n1;

/** A library internal that R8 merged into the app (R8: n1.g_2); only branches that the app never takes reach it. */
public class g_2 {
    public android.graphics.Bitmap b;

    public int a() {
        // Always throws; b is never set within this class.
        throw new UnsupportedOperationException();
    }
}
