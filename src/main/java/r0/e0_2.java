package r0;

/** A derived State (derivedStateOf) under R8's name. */
public final class e0_2 extends facade.F.W<androidx.compose.runtime.State<Object>> implements androidx.compose.runtime.State<Object> {
    public e0_2(androidx.compose.runtime.State<Object> real) {
        super(real);
    }

    @Override
    public Object getValue() {
        // Reading goes through the derived state, so snapshot reads record the dependency.
        return real.getValue();
    }
}
