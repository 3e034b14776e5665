package n1;

/** A library internal that R8 merged into the app (R8: n1.a0_2); only branches that the app never takes reach it. */
public class a0_2 {
    public static <T> T a(Object mode, Object color) {
        // Always throws, so the generic return type never yields a value.
        throw new UnsupportedOperationException();
    }
}
