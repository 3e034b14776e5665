package j6;

/** A library internal that R8 merged into the app (R8: j6.e_2); only branches that the app never takes reach it. */
public interface e_2 {
    /**
     * Implementors that do not override this throw on every call.
     */
    default String a() {
        throw new UnsupportedOperationException();
    }
}
