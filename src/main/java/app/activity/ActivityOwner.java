package app.activity;

/** androidx.activity.ComponentActivity as AppNavigation reads it: the owner of the activity result registry. */
public abstract class ActivityOwner extends androidx.activity.ComponentActivity implements androidx.activity.result.ActivityResultRegistryOwner {
    /**
     * The registry is read once, while the activity object is constructed, and wrapped here.
     */
    public final ActivityRegistry activityResultRegistry = new ActivityRegistry(getActivityResultRegistry());
}
