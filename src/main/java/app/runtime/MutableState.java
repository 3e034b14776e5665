package app.runtime;

/** MutableState under AppNavigation's name; the class of every r0.a1_2 made. */
public final class MutableState extends r0.a1_2 {
    public MutableState(androidx.compose.runtime.MutableState<Object> real) {
        // Wraps an existing state; reads and writes reach the same runtime object.
        super(real);
    }
}
