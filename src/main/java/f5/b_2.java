package f5;

/** CombinedContext (R8: f5.b_2) of an element and the context to its left. */
public final class b_2 extends g_2 {
    public b_2(g_2 element, g_2 left) {
        // CombinedContext takes the left context first. element.real must be a single Element, or
        // the cast throws.
        super(new kotlin.coroutines.CombinedContext(left.real, (kotlin.coroutines.CoroutineContext.Element) element.real));
    }
}
