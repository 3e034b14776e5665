package u;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.HorizontalOrVertical (R8: u.f_2), e.g. spacedBy. */
public final class f_2 extends facade.F.W<Arrangement.HorizontalOrVertical> {
    f_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
