package r0;

/** Composer.Empty (R8: r0.k_2.b); the composer facade maps the real marker to it and back. */
public final class k_2 {
    /**
     * One shared instance, created when the class loads.
     */
    public static final w0_2 b = new w0_2();
}
