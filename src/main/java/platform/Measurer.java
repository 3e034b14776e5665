package platform;

/** A Kotlin Function2 of two rectangles under the name LambdaAdapter uses: measure is invoke. */
public interface Measurer extends kotlin.jvm.functions.Function2 {
    /**
     * This forwards to invoke, so implementers supply invoke rather than measure.
     */
    default Object measure(Object first, Object second) {
        return invoke(first, second);
    }
}
