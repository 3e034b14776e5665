package app.ui;

/** Kind 5: a navigation item's icon, described by its label. */
public final class NavItemIconLambda implements o5.p_2 {
    public final int kind;
    public final MainDestination item;
    public final String label;

    public NavItemIconLambda(int kind, MainDestination item, String label) {
        this.kind = kind;
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object g(Object o, Object o1) {
        r0.ComposerImpl composerImpl = (r0.ComposerImpl) o;
        int changed = (Integer) o1;
        // (changed & 3) != 2 is false only for bit 1 set with bit 0 clear. In that case the icon
        // is not drawn.
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            n0.m2_2.c(this.item.icon, this.label, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
