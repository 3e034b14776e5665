package kotlinx.serialization;

/** KSerializer (R8: kotlinx.serialization.a_2). */
@SuppressWarnings("rawtypes")
public final class a_2 extends facade.F.W<KSerializer> {
    /**
     * Wraps the serializer as given, without any checks.
     */
    public a_2(KSerializer real) {
        super(real);
    }
}
