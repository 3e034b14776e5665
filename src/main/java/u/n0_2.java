package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** LayoutWeightElement (R8: u.n0_2), the Modifier of RowScope.weight. */
public final class n0_2 extends facade.F.W<androidx.compose.ui.Modifier> implements g1.t_2 {
    public n0_2(float weight, boolean fill) {
        // With fill true the child fills its whole weighted share; with fill false it may be
        // smaller.
        super(new LayoutWeightElement(weight, fill));
    }
}
