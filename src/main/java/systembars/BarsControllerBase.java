package systembars;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/** androidx.activity's EdgeToEdgeBase and its subclasses (package-private there, so reached by name); each facade holds the real one. */
public class BarsControllerBase implements BarsController {
    private final Object impl;

    public BarsControllerBase() {
        // Without a name, the API 23 class is used.
        this("EdgeToEdgeApi23");
    }

    BarsControllerBase(String name) {
        try {
            // The class is looked up by name because it is not public; setAccessible opens its
            // constructor.
            Constructor<?> constructor = Class.forName("androidx.activity." + name).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // Any lookup or construction failure becomes an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    private Object call(String method, Object... args) {
        try {
            // Matches by name only, so the first method found with that name is called.
            for (Method m : Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethods()) {
                if (m.getName().equals(method)) {
                    m.setAccessible(true);
                    // Invoking the interface's method dispatches to the override in impl's class.
                    return m.invoke(impl, args);
                }
            }
            // A missing name ends here and is rethrown as IllegalStateException.
            throw new NoSuchMethodException(method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    @Override
    public void adjustWindow(android.view.Window window) {
        call("adjustLayoutInDisplayCutoutMode", window);
    }
}
