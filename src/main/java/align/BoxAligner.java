package align;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import facade.F;
import java.lang.invoke.MethodHandle;

/** Compose's Alignment under the name LambdaAdapter uses: align(size, space, direction) on packed sizes. */
public final class BoxAligner extends F.W<Alignment> {
    /**
     * align takes inline-class sizes, so Java reaches it only by this JVM name. The name is looked
     * up once, and the sizes and result are packed longs.
     */
    private static final MethodHandle ALIGN = F.mh(Alignment.class, "align-KFBX0sM", false, long.class, long.class, long.class, LayoutDirection.class);

    public BoxAligner(Alignment real) {
        super(real);
    }

    public long align(long size, long space, metrics.Direction direction) {
        try {
            return (long) ALIGN.invokeExact(real, size, space, direction.real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
