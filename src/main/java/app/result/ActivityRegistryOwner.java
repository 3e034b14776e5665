package app.result;

/** androidx.activity.result.ActivityResultRegistryOwner under AppNavigation's name; the activity (app.activity.ActivityOwner) is one. */
public interface ActivityRegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
