package n1;

/** A library internal that R8 merged into the app (R8: n1.a1_2); only branches that the app never takes reach it. */
public interface a1_2 {
    static void b(Object path, Object roundRect) {
        // Always throws UnsupportedOperationException, whatever path and roundRect are given.
        throw new UnsupportedOperationException();
    }
}
