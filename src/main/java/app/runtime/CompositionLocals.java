package app.runtime;

/** R8 leftover of a CompositionLocal read whose value is never used. */
public final class CompositionLocals {
    /**
     * This is the LocalContext local itself, not its current value.
     */
    public static final CompositionLocal DEFAULT = app.locals.AndroidCompositionLocals.LocalContext;
}
