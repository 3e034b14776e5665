package app.ui;

/** The routes' content keys: entry<K>'s default clazzContentKey, the route object's string form. */
public final class RouteContentKey implements o5.l_2 {
    public static final RouteContentKey HOME = new RouteContentKey();
    public static final RouteContentKey CONNECTION_SETTINGS = new RouteContentKey();
    public static final RouteContentKey APP_SETTINGS = new RouteContentKey();

    @Override
    public final Object h(Object key) {
        // All three instances map a key to its toString the same way; a null key throws
        // NullPointerException.
        return key.toString();
    }
}
