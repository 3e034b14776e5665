package decay;

/** The platform's fling friction under the Kotlin files' name. */
public final class DecayCurve {
    /**
     * Read once at class load, so later changes to the platform value are not seen.
     */
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();
}
