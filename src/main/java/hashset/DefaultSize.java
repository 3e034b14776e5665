package hashset;

/** androidx.collection's default scatter capacity under the name LambdaAdapter uses. */
public final class DefaultSize {
    /**
     * This is the capacity MutableScatterSet() uses when no size is given.
     */
    public static final int value = androidx.collection.ScatterMapKt.DefaultScatterCapacity;
}
