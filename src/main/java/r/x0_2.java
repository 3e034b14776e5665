package r;

/** A library internal that R8 merged into the app (R8: r.x0_2); only branches that the app never takes reach it. */
public final class x0_2 {
    /**
     * Compile-time constants, so callers inline the zero; changing it needs their recompilation.
     */
    public static final float a = 0f;
    public static final float b = 0f;
}
