package n1;

/** A library internal that R8 merged into the app (R8: n1.b_2); only branches that the app never takes reach it. */
public class b_2 extends u_2 {
    /**
     * Passes the Compose canvas to u_2, which c_2.a later unwraps.
     */
    public b_2(androidx.compose.ui.graphics.Canvas real) {
        super(real);
    }
}
