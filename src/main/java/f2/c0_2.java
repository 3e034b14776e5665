package f2;

/** A node factory, e.g. ComposeUiNode.Constructor (R8: f2.c0_2). */
public final class c0_2 extends facade.F.W<kotlin.jvm.functions.Function0<?>> {
    /**
     * Package-private, so only code in f2 can create one; e_2 does.
     */
    c0_2(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
