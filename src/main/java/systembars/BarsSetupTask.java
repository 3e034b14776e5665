package systembars;

import android.view.View;

/** Applies the bar styles to the activity's window, with dark mode read from the decor view's resources. */
public final class BarsSetupTask implements Runnable {
    public final BarsController controller;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final androidx.activity.ComponentActivity activity;
    public final View decorView;

    public BarsSetupTask(BarsController controller, BarStyle statusBarStyle, BarStyle navigationBarStyle, androidx.activity.ComponentActivity activity, View decorView, int kind) {
        this.controller = controller;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        // Reads getWindow on each run and takes dark mode from the decor view's current resources.
        // After a configuration change, both styles get the new result from the same resources.
        controller.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView, statusBarStyle.isDark(decorView.getResources()), navigationBarStyle.isDark(decorView.getResources()));
    }
}
