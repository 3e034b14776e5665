package t1;

/** ImageVector (R8: t1.g_2); app.vector.ImageVector is the same class under AppNavigation's name. */
public class g_2 extends facade.F.W<androidx.compose.ui.graphics.vector.ImageVector> {
    public g_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        // Only wraps the ImageVector and keeps no state of its own.
        super(real);
    }
}
