package serialization;

import java.util.ArrayList;
import java.util.List;

/** kotlinx.serialization's SerializersKt under R8's method names; its real class keeps the name, so this one lives apart. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerializersKt {
    /** serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer) */
    public static ArrayList c(Object module, List typeArguments, boolean failOnMissing) {
        // Copies the library's list into a new ArrayList, so callers can change the result.
        return new ArrayList(kotlinx.serialization.SerializersKt.serializersForParameters((kotlinx.serialization.modules.SerializersModule) module, typeArguments, failOnMissing));
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray) */
    public static kotlinx.serialization.a_2 a(kotlin.reflect.KClass kClass, ArrayList serializers, kotlinx.serialization.g_2 elementClassifier) {
        // elementClassifier must also be a Function0, or this cast throws ClassCastException.
        kotlinx.serialization.KSerializer s = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, (kotlin.jvm.functions.Function0) elementClassifier);
        // A null from the library stays null; only a serializer that was found gets wrapped in
        // a_2.
        return s == null ? null : new kotlinx.serialization.a_2(s);
    }
}
