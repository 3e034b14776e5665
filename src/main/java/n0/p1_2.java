package n0;

/** A material3 theme composable under R8's name (n0.p1_2), internal to the library; only its restart lambda, run by the real library, calls it. */
public final class p1_2 {
    public static void a(x_2 colorScheme, d2_2 shapes, l3 motion, h4_2 typography, Object composer, int changed) {
        // Always throws; only material3's own restart lambda is expected to reach it.
        throw new UnsupportedOperationException("internal to material3");
    }
}
