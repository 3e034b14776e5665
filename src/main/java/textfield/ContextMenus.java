package textfield;

/**
 * foundation's text context menu builder under the name LambdaAdapter uses. It is internal to the library,
 * which builds its menus itself; this branch is not reached with the real library in place.
 */
public final class ContextMenus {
    /**
     * The body is empty, so a call leaves the menu as it was, whatever the other arguments hold.
     */
    public static void populate(menu.InstallListener menu, android.content.Context context, boolean enabled, platform.ScaleKey key, platform.MeasureResult layout, Object state, Object onItem) {
    }
}
