package n0;

import androidx.compose.material3.Typography;
import q2.x0_2;

/** material3 Typography (R8: n0.h4_2), its styles lettered in declaration order. */
public final class h4_2 extends facade.F.W<Typography> {
    public final x0_2 f;
    public final x0_2 h;
    public final x0_2 i;
    public final x0_2 k;
    public final x0_2 l;
    public final x0_2 m;

    public h4_2(Typography real) {
        super(real);
        // Styles are read once here; a later theme change needs a new h4_2, since the fields are
        // final.
        f = new x0_2(real.getHeadlineSmall());
        h = new x0_2(real.getTitleMedium());
        i = new x0_2(real.getTitleSmall());
        k = new x0_2(real.getBodyMedium());
        l = new x0_2(real.getBodySmall());
        m = new x0_2(real.getLabelLarge());
    }
}
