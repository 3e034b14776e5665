package kotlinx.serialization;

/** A library internal that R8 merged into the app (R8: kotlinx.serialization.d_2); only branches that the app never takes reach it. */
public class d_2 {
    public Object b;

    /**
     * Always throws; field b starts null.
     */
    public j6.e_2 e() {
        throw new UnsupportedOperationException();
    }
}
