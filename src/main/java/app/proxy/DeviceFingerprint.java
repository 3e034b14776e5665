package app.proxy;

import android.content.Context;
import android.os.Build;

import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/** The device description reported to the allocator for a slot. */
public final class DeviceFingerprint {
    public static JSONObject collect(Context context) throws JSONException {
        // Every field comes from the current device state, so two calls can differ after a locale
        // or timezone change.
        return new JSONObject().put("manufacturer", Build.MANUFACTURER).put("model", Build.MODEL).put("brand", Build.BRAND)
                .put("device", Build.DEVICE).put("sdk", Build.VERSION.SDK_INT).put("release", Build.VERSION.RELEASE)
                .put("locale", Locale.getDefault().toLanguageTag()).put("timezone", TimeZone.getDefault().getID())
                .put("screen", context.getResources().getDisplayMetrics().widthPixels + "x"
                        + context.getResources().getDisplayMetrics().heightPixels);
    }
}
