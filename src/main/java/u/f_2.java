package u;

/** A vertical Arrangement (R8: u.f_2), e.g. Top or spacedBy, which serves rows too. */
public final class f_2 extends facade.F.W<Object> {
    /**
     * Typed Object, so the Vertical cast happens only where the value is used.
     */
    f_2(Object real) {
        super(real);
    }
}
