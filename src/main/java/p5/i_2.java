package p5;

/** A library internal that R8 merged into the app (R8: p5.i_2); only branches that the app never takes reach it. */
public class i_2 {
    /**
     * This always throws and never returns a string.
     */
    public String b() {
        throw new UnsupportedOperationException();
    }
}
