package app.proxy2;

/**
 * The networks that get an exit slot; ordinals are relied on. The id is also read as key and
 * label.
 */
public enum NetworkType {
    WIFI("wifi"),
    CELLULAR("cellular");

    /**
     * Built from values(), so it keeps declaration order.
     */
    public static final i5.b_2 entries = new i5.b_2(values());
    public final String id;
    public final String key;
    public final String label;

    NetworkType(String id) {
        // All three names hold the same string, e.g. "wifi".
        this.id = this.key = this.label = id;
    }
}
