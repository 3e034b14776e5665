package savedstate;

/** ViewTreeSavedStateRegistryOwner. */
public final class SavedStateOwners {
    public static androidx.savedstate.SavedStateRegistryOwner findOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
