package app.keys;

/** rememberLauncherForActivityResult's key: a random UUID, saved across recreation. */
public final class KeyGenerator implements o5.a_2 {
    /**
     * Every call to a() gives a new key; keeping one across recreation is up to whoever saves it.
     */
    public KeyGenerator(int kind) {
    }

    @Override
    public Object a() {
        // A random UUID string, always 36 characters with hyphens.
        return java.util.UUID.randomUUID().toString();
    }
}
