package i0;

/** A library internal that R8 merged into the app (R8: i0.c_2); only branches that the app never takes reach it. */
public class c_2 {
    public kotlinx.coroutines.flow.StateFlow i() {
        // Always throws, so i() never yields a StateFlow to its callers.
        throw new UnsupportedOperationException();
    }
}
