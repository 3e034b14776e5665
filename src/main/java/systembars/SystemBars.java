package systembars;

/** androidx.activity's EdgeToEdge statics: the default scrims and the chosen implementation. */
public final class SystemBars {
    public static final int LIGHT_SCRIM = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int DARK_SCRIM = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
    /**
     * Mutable and null until set, so it must be assigned before use.
     */
    public static BarsControllerBase impl;
}
