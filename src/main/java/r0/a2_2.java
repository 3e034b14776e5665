package r0;

/** A library internal that R8 merged into the app (R8: r0.a2_2); only branches that the app never takes reach it. */
public class a2_2 {
    /**
     * Always throws; no override exists here, so every call fails.
     */
    public void a() {
        throw new UnsupportedOperationException();
    }
}
