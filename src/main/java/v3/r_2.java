package v3;

/** RememberLifecycleOwnerKt (R8: v3.r_2). */
public final class r_2 {
    /** rememberLifecycleOwner(maxLifecycle) */
    public static z3.a_2 o(androidx.lifecycle.p_2 maxLifecycle, Object composer) {
        // A new wrapper comes back on every call, even for the same remembered owner.
        return new z3.a_2(androidx.lifecycle.compose.RememberLifecycleOwnerKt.rememberLifecycleOwner(maxLifecycle.real, null, facade.F.real(composer), 0, 2));
    }
}
