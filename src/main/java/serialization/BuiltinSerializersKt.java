package serialization;

/** kotlinx.serialization's BuiltinSerializersKt under R8's method names; its real class keeps the name, so this one lives apart. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BuiltinSerializersKt {
    /** nullable */
    public static kotlinx.serialization.KSerializer a(kotlinx.serialization.a_2 serializer) {
        // Makes the serializer accept null. The result is returned as a plain KSerializer, not
        // wrapped in a_2 again.
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer.real);
    }
}
