package androidx.lifecycle;

/** Lifecycle (R8: androidx.lifecycle.x_2). */
public final class x_2 extends facade.F.W<Lifecycle> {
    /**
     * A thin wrapper: i0_2 reaches the Lifecycle through real to call repeatOnLifecycle.
     */
    public x_2(Lifecycle real) {
        super(real);
    }
}
