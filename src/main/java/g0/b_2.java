package g0;

/** A composable lambda's receiver under R8's name (g0.b_2); only its type is used here. */
public final class b_2 {

    public void close() {
        throw new UnsupportedOperationException();
    }
}
