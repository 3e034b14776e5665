package z0;

/** A composable lambda holder of Compose's runtime under R8's name (z0.b_2), internal to it. */
public final class b_2 {
    public void a() {
        // Throws on every call.
        throw new UnsupportedOperationException("internal to Compose");
    }
}
