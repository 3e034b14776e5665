package layout;

import androidx.compose.ui.layout.LayoutCoordinates;
import facade.F;
import java.lang.invoke.MethodHandle;

/** Compose's LayoutCoordinates under the name LambdaAdapter uses: measuredSize and offsetOf (localPositionOf). */
public final class Placeable extends F.W<LayoutCoordinates> {
    /**
     * The names are mangled because size and offsets are inline classes passed as packed longs.
     */
    private static final MethodHandle SIZE = F.mh(LayoutCoordinates.class, "getSize-YbymL2g", false, long.class);
    private static final MethodHandle POSITION = F.mh(LayoutCoordinates.class, "localPositionOf-R5De75A", false, long.class, LayoutCoordinates.class, long.class);

    public Placeable(LayoutCoordinates real) {
        super(real);
    }

    public long measuredSize() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    public long offsetOf(Placeable other, long offset) {
        try {
            // Maps offset, given in other's coordinates, into this layout's coordinates.
            return (long) POSITION.invokeExact(real, other.real, offset);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
