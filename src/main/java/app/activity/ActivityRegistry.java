package app.activity;

/** ActivityResultRegistry under AppNavigation's name; see f.g_2. */
public final class ActivityRegistry extends f.g_2 {
    /**
     * The constructor is package-private, so only classes in app.activity create one.
     */
    ActivityRegistry(androidx.activity.result.ActivityResultRegistry real) {
        super(real);
    }
}
