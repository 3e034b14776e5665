package e0;

/** foundation text helpers (R8: e0.t_2). */
public final class t_2 {
    /** ActivityOptions that allow a background activity start, as API 34 asks of a PendingIntent sender */
    public static android.app.ActivityOptions h(android.app.ActivityOptions options) {
        // This method exists only from API 34; on earlier versions the call throws
        // NoSuchMethodError.
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
