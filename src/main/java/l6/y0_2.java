package l6;

/** A library internal that R8 merged into the app (R8: l6.y0_2); only branches that the app never takes reach it. */
public class y0_2 {
    public String[] e;

    /**
     * Both methods always throw; field e starts null.
     */
    public j6.e_2 g(int index) {
        throw new UnsupportedOperationException();
    }

    public void i(String name) {
        throw new UnsupportedOperationException();
    }
}
