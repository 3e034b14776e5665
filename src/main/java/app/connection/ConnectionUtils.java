package app.connection;

import android.content.Context;

import profiles.ProfileStore;

/** The profile store under the names AppNavigation uses: the "address" is the (profiles, active id) pair. */
public final class ConnectionUtils {
    public static ProfileStore.Profiles loadAddress(Context context) {
        return ProfileStore.loadProfiles(context);
    }

    public static boolean saveAddress(Context context, String id) {
        return ProfileStore.selectProfile(context, id);
    }
}
