package app.proxy;

/** An allocator profile: id, name and allocator url. The built-in one has the id "builtin". */
public final class ProxyProfile extends Provider {
    public static final Companion Companion = new Companion();

    public ProxyProfile(String id, String name, String url) {
        super(id, name, url);
    }

    public static final class Companion {
    }
}
