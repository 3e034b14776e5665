package u;

/** A horizontal Arrangement (R8: u.b_2), e.g. Start. */
public final class b_2 extends facade.F.W<Object> {
    /**
     * Typed Object, so the Arrangement cast happens only where the value is used.
     */
    b_2(Object real) {
        super(real);
    }
}
