package androidx.lifecycle;

/** Lifecycle.Event (R8: androidx.lifecycle.o_2). */
public final class o_2 extends facade.F.W<Lifecycle.Event> {
    /**
     * Only ON_RESUME is offered here, and the constructor limits new values to this package.
     */
    public static final o_2 ON_RESUME = new o_2(Lifecycle.Event.ON_RESUME);

    o_2(Lifecycle.Event real) {
        super(real);
    }
}
