package app.activity;

/** androidx.activity.ComponentActivity as AppNavigation reads it: the owner of the activity result registry. */
public abstract class ActivityOwner extends androidx.activity.ComponentActivity implements app.result.ActivityRegistryOwner {
    public final ActivityRegistry activityResultRegistry = new ActivityRegistry(getActivityResultRegistry());
}
