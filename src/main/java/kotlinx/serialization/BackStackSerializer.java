package kotlinx.serialization;

import androidx.navigation3.runtime.serialization.NavBackStackSerializer;

/** navigation3's NavBackStackSerializer(elementSerializer) under AppNavigation's name. */
public final class BackStackSerializer extends facade.F.W<NavBackStackSerializer> {
    @SuppressWarnings("unchecked")
    public BackStackSerializer(app.serial.NavTypeSerializer elementSerializer, int kind) {
        // kind is ignored; elementSerializer must not be null, because its real object is read.
        super(new NavBackStackSerializer(elementSerializer.real));
    }
}
