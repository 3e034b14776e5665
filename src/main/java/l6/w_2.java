package l6;

/** A library internal that R8 merged into the app (R8: l6.w_2); only branches that the app never takes reach it. */
public class w_2 extends y0_2 {
    /**
     * Both arguments are ignored and nothing is passed on to y0_2.
     */
    public w_2(String name, int count) {
    }
}
