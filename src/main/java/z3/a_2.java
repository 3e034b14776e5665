package z3;

/** LifecycleOwner (R8: z3.a_2). */
public final class a_2 extends facade.F.W<androidx.lifecycle.LifecycleOwner> {
    /**
     * f_2.a unwraps the owner through real before providing it.
     */
    public a_2(androidx.lifecycle.LifecycleOwner real) {
        super(real);
    }
}
