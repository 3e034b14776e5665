package z3;

/** LocalLifecycleOwner (R8: z3.f_2.a). */
public final class f_2 {
    public static final f_2 a = new f_2();

    /** provides(owner) */
    public r0.v1_2 a(a_2 owner) {
        // Unwraps the facade, since the library's local takes a real LifecycleOwner.
        return new r0.v1_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(owner.real));
    }
}
