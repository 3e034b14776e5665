package app.navigation;

import androidx.navigation3.runtime.NavBackStack;

/** NavBackStack under AppNavigation's name: the one back stack object, made by BackStackInitLambda or restored by RestoreLambda. */
public final class NavController extends d4.f_2 {
    /**
     * Holds the back stack given here; nothing is copied.
     */
    public NavController(NavBackStack real) {
        super(real);
    }
}
