package kotlinx.serialization;

import java.util.List;

/** The serializer cache's "classifier of the first type argument" lambda (R8: kotlinx.serialization.g_2). */
public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List typeArguments;

    public g_2(int kind, List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        // Reads only the first type argument, so an empty list throws IndexOutOfBoundsException;
        // kind is ignored.
        return ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
    }
}
