package app.icons2;

/** The material icons' cached vector of Icons.Outlined.Link. */
public final class LinkIcons {
    /**
     * Starts as null, the default of a static field, until assigned.
     */
    public static app.vector.ImageVector linkIcon;
}
