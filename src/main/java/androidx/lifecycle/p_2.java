package androidx.lifecycle;

/** Lifecycle.State (R8: androidx.lifecycle.p_2). */
public final class p_2 extends facade.F.W<Lifecycle.State> {
    /**
     * Only CREATED and RESUMED exist, because the private constructor allows no others.
     */
    public static final p_2 CREATED = new p_2(Lifecycle.State.CREATED);
    public static final p_2 RESUMED = new p_2(Lifecycle.State.RESUMED);

    private p_2(Lifecycle.State real) {
        super(real);
    }
}
