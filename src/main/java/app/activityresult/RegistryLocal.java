package app.activityresult;

/** LocalActivityResultRegistryOwner's own CompositionLocal (private there, so reached by name); AppNavigation inlines its fallback. */
public final class RegistryLocal {
    public static final app.runtime.CompositionLocal LocalActivityResultRegistryOwner = new app.runtime.CompositionLocal(find());

    private static androidx.compose.runtime.CompositionLocal find() {
        try {
            // The name must match the private field. If it differs, class initialisation fails
            // with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
            java.lang.reflect.Field f = androidx.activity.compose.LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            f.setAccessible(true);
            return (androidx.compose.runtime.CompositionLocal) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
