package app.proxy;

/** An allocator profile: id, name and allocator url. The built-in one has the id "builtin". */
public final class ProxyProfile {
    /**
     * Companion has no members.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * Not checked here; any string is kept as given.
     */
    public final String url;

    public ProxyProfile(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    public static final class Companion {
    }
}
