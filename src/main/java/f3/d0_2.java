package f3;

/** A library internal that R8 merged into the app (R8: f3.d0_2); only branches that the app never takes reach it. */
public class d0_2 {
    public f3.a0_2 w;

    public <T> T dismiss() {
        throw new UnsupportedOperationException();
    }
}
