package foundation;

/**
 * foundation's text-selection handle composable under the name LambdaAdapter uses. It is internal to the
 * library, which draws its handles itself; this branch is not reached with the real library in place.
 */
public final class HandleViews {
    public static void show(textfield.HandleState state, Object composer, Object changed) {
    }
}
