package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** RowScope (R8: u.c1_2); F.in wraps the real scope that a Row hands to app content. */
public final class c1_2 extends facade.F.W<RowScope> {
    /**
     * One shared wrapper around RowScopeInstance, built at class load.
     */
    public static final c1_2 a = new c1_2(RowScopeInstance.INSTANCE);

    public c1_2(RowScope real) {
        super(real);
    }

    /** weight(1f) */
    public static g1.t_2 a(c1_2 scope, g1.t_2 modifier) {
        // With fill set to true, two siblings of weight 1f each take half of the row's leftover
        // width.
        return g1.t_2.of(scope.real.weight((Modifier) modifier.unwrap(), 1f, true));
    }
}
