package l6;

/** A library internal that R8 merged into the app (R8: l6.k1_2); only branches that the app never takes reach it. */
public class k1_2 {
    /**
     * All three fields have no initializer and start null.
     */
    public kotlinx.serialization.d_2 a_3;
    public kotlinx.serialization.d_2 b;
    public kotlinx.serialization.d_2 c;
}
