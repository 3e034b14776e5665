package g0;

/** A library internal that R8 merged into the app (R8: g0.e_2); only branches that the app never takes reach it. */
public class e_2 {
    public <T> T v(Object coordinates) {
        throw new UnsupportedOperationException();
    }
}
