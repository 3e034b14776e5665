package n2;

import androidx.compose.ui.semantics.Role;
import facade.F;
import java.lang.invoke.MethodHandle;

/** Role under R8's name: a is its value. */
public final class i_2 extends F.W<Role> {
    private static final MethodHandle VALUE = F.mh(Role.class, "unbox-impl", false, int.class);
    public final int a;

    public i_2(Role real) {
        super(real);
        try {
            // Role is an inline class, and unbox-impl yields its Int, so a equals the wrapped
            // role's value.
            this.a = (int) VALUE.invokeExact(real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
