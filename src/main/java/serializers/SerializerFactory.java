package serializers;

import io.github.ralvolio.cliproxy.Accounts;
import io.github.ralvolio.cliproxy.AppSettings;
import io.github.ralvolio.cliproxy.ConnectionSettings;
import io.github.ralvolio.cliproxy.Home;

import kotlinx.serialization.internal.ObjectSerializer;

/** The serialization plugin's serializer of each route object: 10 Accounts, 11 AppSettings, 12 ConnectionSettings, 13 Home. */
public final class SerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new ObjectSerializer on every call; nothing is cached.
     */
    @Override
    public Object invoke() {
        // Any kind other than 10, 11 or 12 yields the Home serializer.
        switch (this.kind) {
            case 10:
                // The serial name must stay the class's full name. Data written under another name
                // will not decode.
                return new ObjectSerializer<>("io.github.ralvolio.cliproxy.Accounts", Accounts.INSTANCE);
            case 11:
                return new ObjectSerializer<>("io.github.ralvolio.cliproxy.AppSettings", AppSettings.INSTANCE);
            case 12:
                return new ObjectSerializer<>("io.github.ralvolio.cliproxy.ConnectionSettings", ConnectionSettings.INSTANCE);
            default:
                return new ObjectSerializer<>("io.github.ralvolio.cliproxy.Home", Home.INSTANCE);
        }
    }
}
