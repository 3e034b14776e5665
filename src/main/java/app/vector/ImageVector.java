package app.vector;

/** ImageVector under AppNavigation's name; see t1.g_2. */
public final class ImageVector extends t1.g_2 {
    /**
     * Package-private, so only code in app.vector, such as VectorBuilder.build, can create one.
     */
    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
