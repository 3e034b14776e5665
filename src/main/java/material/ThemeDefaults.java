package material;

/**
 * material3's theme defaults under the names LambdaAdapter's body 13 uses. provide is a composable internal to
 * material3, which provides its theme itself; this branch is not reached with the real library in place.
 */
public final class ThemeDefaults {
    public static final float unitSpacing = 0;

    /**
     * Does nothing with holder or composer; no theme is provided from here.
     */
    public static void provide(themes.ThemeHolder holder, Object composer, Object changed) {
    }
}
