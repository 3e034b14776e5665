package f2;

/** A node reconcile block, ComposeUiNode.ApplyOnDeactivatedNodeAssertion (R8: f2.c_2). */
public final class c_2 extends facade.F.W<kotlin.jvm.functions.Function1> {
    /**
     * Package-private, so only code in f2 can create one; e_2 does.
     */
    c_2(kotlin.jvm.functions.Function1 real) {
        super(real);
    }
}
