package f3;

/** A library internal that R8 merged into the app (R8: f3.g0_2); only branches that the app never takes reach it. */
public class g0_2 {
    public g2.y3_2 r;

    public <T> T requestLayout() {
        throw new UnsupportedOperationException();
    }

    public <T> T setTag(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
