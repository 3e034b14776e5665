package arrays;

/** Kotlin's copyInto under the Kotlin files' name. */
public final class ArrayCopy {
    /**
     * Copies source[startIndex, endIndex) into destination from destinationOffset and returns
     * destination. For example, 2 to 5 copies three elements.
     */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
