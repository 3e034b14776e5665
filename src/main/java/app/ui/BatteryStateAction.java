package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.PowerManager;
import android.provider.Settings;

import r0.a1_2;

/**
 * Context actions on a state. Kind 0 stores the device (battery) temperature in degrees, kind 1 asks
 * the system to exempt the app from battery optimisation, kind 3 re-reads whether it is exempt.
 */
public final class BatteryStateAction implements o5.a_2 {
    public final Context context;
    public final a1_2 state;
    public final int kind;

    public BatteryStateAction(Context context, a1_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The battery status is a sticky broadcast: registering no receiver returns its last value.
                Intent battery = this.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                // Without the extra, the state keeps its previous value.
                if (battery != null && battery.hasExtra(BatteryManager.EXTRA_TEMPERATURE)) {
                    // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 312 becomes 31.2.
                    this.state.setValue(battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0F);
                }
                break;
            }
            case 1:
                // Any failure to open the settings screen is ignored and the state is left
                // unchanged.
                try {
                    // NEW_TASK is needed because the context may not be an activity.
                    this.context.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + this.context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable unused) {
                }
                break;
            default:
                // Every kind other than 0 and 1 lands here, not only 3.
                this.state.setValue(this.context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(this.context.getPackageName()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
