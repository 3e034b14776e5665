package app.proxy;

/** An allocator profile under the name ProviderListContent uses; ProxyProfile extends it, so every profile is both. */
public class Provider {
    public final String id;
    public final String name;
    public final String url;

    public Provider(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }
}
