package app.runtime;

/** Composer.Empty under AppNavigation's name. */
public final class ComposerDefaults {
    /**
     * The runtime's marker object, so identity checks against r0.k_2.b and EMPTY agree.
     */
    public static final EmptyMarker EMPTY = r0.k_2.b;
}
