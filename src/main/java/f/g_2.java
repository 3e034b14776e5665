package f;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * ActivityResultRegistry (R8: f.g_2), whose register and unregister R8 inlined into the app: its maps in
 * declaration order, the real ones (private there, so reached by name).
 */
public class g_2 extends facade.F.W<ActivityResultRegistry> {
    public final LinkedHashMap a;
    public final LinkedHashMap b;
    public final LinkedHashMap c;
    public final ArrayList d;
    public final LinkedHashMap e;
    public final LinkedHashMap f;
    public final Bundle g_3;

    protected g_2(ActivityResultRegistry real) {
        super(real);
        // Each name must match a private field of ActivityResultRegistry exactly; a renamed field
        // makes construction throw IllegalStateException.
        a = (LinkedHashMap) field("rcToKey");
        b = (LinkedHashMap) field("keyToRc");
        c = (LinkedHashMap) field("keyToLifecycleContainers");
        d = (ArrayList) field("launchedKeys");
        e = (LinkedHashMap) field("keyToCallback");
        f = (LinkedHashMap) field("parsedPendingResults");
        // These are the registry's live objects, not copies, so any write here changes the
        // registry's state.
        g_3 = (Bundle) field("pendingResults");
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = ActivityResultRegistry.class.getDeclaredField(name);
            // Needed because the fields are private; without it, get throws
            // IllegalAccessException.
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field surfaces as IllegalStateException, with the reflective
            // error as its cause.
            throw new IllegalStateException(e);
        }
    }

    /** onLaunch(requestCode, contract, input, null); the app's one launch input, the notification permission, was folded in by R8 */
    @SuppressWarnings("unchecked")
    public final void b(int requestCode, g.c_2 contract) {
        // The input is fixed, so every launch through b asks for the notification permission; null
        // options mean default launch options.
        real.onLaunch(requestCode, contract.real, "android.permission.POST_NOTIFICATIONS", null);
    }
}
