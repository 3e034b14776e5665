package j0;

/** A placement block (R8: j0.t_2): kind 2 places the measured child at the origin. */
public final class t_2 implements o5.l_2 {
    public final d2.d1 placeable;
    public final int kind;

    public t_2(d2.d1 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /**
     * Places the child at (0, 0) with z-index 0 and always returns Unit; kind is stored but never
     * read here.
     */
    @Override
    public Object h(Object scope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) facade.F.unwrap(scope)).place(placeable.real, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
