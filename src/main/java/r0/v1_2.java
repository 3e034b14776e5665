package r0;

/** ProvidedValue (R8: r0.v1_2). */
public final class v1_2 extends facade.F.W<androidx.compose.runtime.ProvidedValue<?>> {
    /**
     * Wrapper only; q_2.a and q_2.b pass its real value on.
     */
    public v1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
