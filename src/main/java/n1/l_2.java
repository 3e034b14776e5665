package n1;

/** A library internal that R8 merged into the app (R8: n1.l_2); only branches that the app never takes reach it. */
public class l_2 {
    /**
     * Both methods always throw UnsupportedOperationException and do nothing else.
     */
    public static j_2 a() {
        throw new UnsupportedOperationException();
    }

    public static void b(String message) {
        throw new UnsupportedOperationException();
    }
}
