package systembars;

/** androidx.activity's EdgeToEdgeImpl. */
public interface BarsController {
    /**
     * The booleans are each style's dark-mode result for the current resources.
     */
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustWindow(android.view.Window window);
}
