package coroutines;

/** Kotlin's unreachable-code error under the name LambdaAdapter uses. */
public final class Errors {
    /**
     * Declared to return T so it fits any expression, but it always throws.
     */
    public static <T> T unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
