package app.icons;

/** The material icons' cached vectors (Icons.Outlined.Home and Settings). */
public final class IconCache {
    /**
     * A static field starts as null and stays null until something assigns it.
     */
    public static app.vector.ImageVector homeIcon;
    public static app.vector.ImageVector settingsIcon;
}
