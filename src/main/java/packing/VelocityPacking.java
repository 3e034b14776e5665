package packing;

/** Compose's Velocity(x, y) as its packed value, under the Kotlin files' name. */
public final class VelocityPacking {
    public static long pack(float x, float y) {
        // Packs both components into one long, which is the form Velocity stores.
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}
