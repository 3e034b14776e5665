package m6;

/** kotlinx.serialization's empty serializers module (R8: m6.g_2.a). */
public final class g_2 {
    /**
     * Holds no registrations, so every contextual lookup through it finds nothing.
     */
    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
