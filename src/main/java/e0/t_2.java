package e0;

/** A library internal that R8 merged into the app (R8: e0.t_2); only branches that the app never takes reach it. */
public class t_2 {
    public <T> T h(Object p0) {
        throw new UnsupportedOperationException();
    }
}
