package app.ui;

/** The routes' content keys: entry<K>'s default clazzContentKey, the route object's string form. */
public final class RouteOptions implements o5.l_2 {
    public static final RouteOptions HOME = new RouteOptions();
    public static final RouteOptions CONNECTION_SETTINGS = new RouteOptions();
    public static final RouteOptions APP_SETTINGS = new RouteOptions();

    @Override
    public final Object h(Object key) {
        return key.toString();
    }
}
