package app.serial;

/** navigation3's NavKeySerializer: a NavKey saved with its class name. */
public final class NavTypeSerializer extends facade.F.W<androidx.navigation3.runtime.serialization.NavKeySerializer> {
    public NavTypeSerializer() {
        // Each instance wraps its own new runtime serializer.
        super(new androidx.navigation3.runtime.serialization.NavKeySerializer());
    }
}
