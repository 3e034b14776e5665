package r0;

/** A library lambda that R8 merged with others under this name (kind 7: the fill-data action of a toggleable node's semantics). */
public final class z1_2 implements kotlin.Function {
    /**
     * kind picks which lambda body applies; target is held unchanged alongside it.
     */
    public final int kind;
    public final Object target;

    /**
     * kotlin.Function is a marker interface, so this class only stores both values.
     */
    public z1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
