package n1;

/** A library internal that R8 merged into the app (R8: n1.g1_2); only branches that the app never takes reach it. */
public class g1_2 {
    public void b(float alpha) {
        // Always throws, whatever alpha is passed.
        throw new UnsupportedOperationException();
    }
}
