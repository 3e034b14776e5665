package r0;

/** A CompositionLocal (R8: r0.c3_2); a subclass wraps the consumed value where the app reads a facade type. */
public class c3_2 extends facade.F.W<androidx.compose.runtime.CompositionLocal> {
    public c3_2(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    /**
     * Identity by default; subclasses override it to wrap the consumed value.
     */
    public Object in(Object value) {
        return value;
    }
}
