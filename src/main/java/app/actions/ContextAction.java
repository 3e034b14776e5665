package app.actions;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * An action on a context. Kind 1, the only one used, opens the system list of apps exempt from
 * battery optimisation.
 */
public final class ContextAction implements o5.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an activity, and
            // without it startActivity throws for such contexts.
            this.context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable unused) {
            // No settings screen on this device: the button does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
