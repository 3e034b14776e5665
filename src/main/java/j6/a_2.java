package j6;

/** A library internal that R8 merged into the app (R8: j6.a_2); only branches that the app never takes reach it. */
public class a_2 {
    public final java.util.ArrayList b = new java.util.ArrayList();

    public a_2(String name) {
    }

    /**
     * Always throws; the constructor keeps no name, and the list stays empty.
     */
    public static void a(a_2 builder, String name, Object descriptor) {
        throw new UnsupportedOperationException();
    }
}
