package app.proxy;

/** FrpSettingsStore under the name StartupTask uses. */
public final class FrpConfigStore extends FrpSettingsStore {
    public static final FrpConfigStore INSTANCE = new FrpConfigStore();
}
