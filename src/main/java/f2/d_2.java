package f2;

/** A node updater block, e.g. ComposeUiNode.SetModifier (R8: f2.d_2). */
public final class d_2 extends facade.F.W<kotlin.jvm.functions.Function2> {
    /**
     * Package-private, so only code in f2 can create one; e_2 does.
     */
    d_2(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
