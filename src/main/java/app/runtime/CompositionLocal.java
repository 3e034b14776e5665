package app.runtime;

/** A CompositionLocal under AppNavigation's name; see r0.c3_2. */
public class CompositionLocal extends r0.c3_2 {
    /**
     * Wraps an existing runtime local and does not create a new one.
     */
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
